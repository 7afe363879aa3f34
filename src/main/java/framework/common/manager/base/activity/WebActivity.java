package framework.common.manager.base.activity;

import android.view.ViewGroup;

import vch.qqf.common_library.setting.WebViewActivity;

/**
 * The web screen of WebViewActivity (title above the page; the page of the "ext_webView_from_url"
 * extra), with DOM storage on. Subclasses give the page their script bridges in
 * registerJsInterfaces().
 */
public class WebActivity extends WebViewActivity {

    @Override
    public void initWebView() {
        getWebView().getSettings().setDomStorageEnabled(true);
        registerJsInterfaces();
    }

    /** Gives the page its script bridges; called before the page loads. */
    public void registerJsInterfaces() {
    }

    /** The view that holds the page, in the screen's vertical root. */
    public ViewGroup getWebContainer() {
        return getWebView();
    }
}
