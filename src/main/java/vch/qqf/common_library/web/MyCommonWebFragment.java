/*
 * Builds a full-size WebView of the com.tencent.smtt SDK in onCreateView, with scripts and DOM
 * storage on, adds the script bridge under the name "DRQFQ" and then loads the url argument.
 * onPageResume is a hook that runs each time the page is both resumed and visible, reached from
 * onResume or from onHiddenChanged. The WebView exists only between onCreateView and
 * onDestroyView; the methods that use it check for null, so outside that window they do nothing.
 */
package vch.qqf.common_library.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.jsbridge2.WebJsBridge;

/**
 * The web page of a tab: shows the page of the "ext_webView_from_url" argument, gives it the
 * app's script bridge ("DRQFQ") and runs the app's scripts in it.
 */
public class MyCommonWebFragment extends Fragment {

    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    private WebView webView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        webView = new WebView(inflater.getContext());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        root.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Added before loadUrl, so the bridge is in place when the first page loads.
        attachJsBridges();
        // No arguments or no url leaves the page blank.
        String url = getArguments() == null ? null : getArguments().getString(EXTRA_URL);
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
        return root;
    }

    /** Gives the page the app's script bridges. */
    public void attachJsBridges() {
        if (webView != null) {
            // The bridge gets the host activity and this fragment; getActivity is null if the
            // fragment is not attached.
            webView.addJavascriptInterface(new WebJsBridge(getActivity(), this), "DRQFQ");
        }
    }

    public WebView getWebView() {
        return webView;
    }

    public void evaluateJavascript(String script) {
        if (webView != null) {
            webView.evaluateJavascript(script, null);
        }
    }

    /** Called when the page comes into view again. */
    public void onPageResume() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Skipped while hidden: a tab hidden by a fragment transaction still gets onResume, and
        // onHiddenChanged covers its return.
        if (!isHidden()) {
            onPageResume();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // isResumed keeps the hook from running when the fragment is unhidden while paused;
        // onResume runs it later instead.
        if (!hidden && isResumed()) {
            onPageResume();
        }
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            webView.destroy();
            // Cleared so that calls after the view is gone do nothing instead of touching a
            // destroyed WebView.
            webView = null;
        }
        super.onDestroyView();
    }
}
