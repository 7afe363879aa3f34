package framework.common.manager.base.fragment.browser;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import framework.common.manager.base.model.PageConfig;
import framework.common.manager.base.widget.SwipeWebView;

/**
 * A web page in a pull-to-refresh layout: shows the page of the "ext_webView_from_url" argument
 * as its "ext_webView_pageconfig" argument says. Pulling down reloads it; a page that failed to
 * load is tried again when it comes into view. Subclasses give the page their script bridges in
 * registerJsInterfaces().
 */
public class BaseWebFragment extends Fragment {

    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    private SwipeRefreshLayout swipeRefreshLayout;
    private SwipeWebView webView;
    private boolean loadFailed;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        swipeRefreshLayout = new SwipeRefreshLayout(inflater.getContext());
        webView = new SwipeWebView(inflater.getContext());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                swipeRefreshLayout.setRefreshing(false);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                if (request.isForMainFrame()) {
                    loadFailed = true;
                }
            }
        });
        swipeRefreshLayout.addView(webView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        swipeRefreshLayout.setOnRefreshListener(this::reload);
        registerJsInterfaces();
        Bundle args = getArguments();
        applyPageConfig(PageConfig.fromJson(args == null ? null : args.getString(EXTRA_PAGE_CONFIG)));
        String url = args == null ? null : args.getString(EXTRA_URL);
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
        return swipeRefreshLayout;
    }

    /** Gives the page its script bridges; called before the page loads. */
    public void registerJsInterfaces() {
    }

    /** Turns pull-to-refresh on or off as the page config says (on without one). */
    public void applyPageConfig(PageConfig pageConfig) {
        boolean pull = pageConfig == null || pageConfig.getButtonInfo() == null
                || pageConfig.getButtonInfo().hasPullToRefresh();
        webView.setSwipeRefreshLayout(swipeRefreshLayout, pull);
    }

    /** The page came into view: one that failed to load is loaded again. */
    public void onReloadRequested() {
        if (loadFailed && webView != null) {
            reload();
        }
    }

    /** Ends a pull-to-refresh that is still showing. */
    public void refreshWebPage() {
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    private void reload() {
        loadFailed = false;
        webView.reload();
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }
}
