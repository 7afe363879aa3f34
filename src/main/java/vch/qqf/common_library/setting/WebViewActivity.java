/*
 * Builds a vertical layout in code with a title line above a WebView that fills the rest, picks
 * the title, lets subclasses add script bridges through initWebView, and then loads the url extra.
 * The title extra wins; only when it is empty is the page config JSON read for toolbar.title. Back
 * steps through the page history before leaving the screen, and the WebView is destroyed along
 * with it.
 */
package vch.qqf.common_library.setting;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.annotation.Nullable;

import org.json.JSONObject;

/**
 * The app's web screen: shows the page of the "ext_webView_from_url" extra, with the title
 * from the "ext_webView_title" extra or the toolbar of the "ext_webView_pageconfig" JSON.
 */
public class WebViewActivity extends ComponentActivity {

    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";
    public static final String EXTRA_TITLE = "ext_webView_title";

    private WebView webView;
    private TextView titleView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        titleView = new TextView(this);
        root.addView(titleView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        // Height 0 with weight 1 makes the WebView take all the height left under the title line.
        root.addView(webView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);

        String title = getIntent().getStringExtra(EXTRA_TITLE);
        String config = getIntent().getStringExtra(EXTRA_PAGE_CONFIG);
        // E.g. no title extra and a config of {"toolbar":{"title":"Help"}} gives "Help"; malformed
        // JSON is swallowed and leaves the title empty.
        if (TextUtils.isEmpty(title) && !TextUtils.isEmpty(config)) {
            try {
                JSONObject toolbar = new JSONObject(config).optJSONObject("toolbar");
                if (toolbar != null) {
                    title = toolbar.optString("title", "");
                }
            } catch (Exception ignored) {
            }
        }
        // A title still null here, e.g. no extra and no toolbar, is shown as empty text.
        titleView.setText(title == null ? "" : title);
        // Runs after the WebView exists and before loadUrl, so bridges a subclass adds here are in
        // place when the first page loads.
        initWebView();
        String url = getIntent().getStringExtra(EXTRA_URL);
        // An empty or absent url leaves the WebView blank.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /** Gives the page its script bridges; called before the page loads. */
    public void initWebView() {
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public void onBackPressed() {
        // Back goes to the previous page while there is one; only at the first page does it close
        // the screen.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            // Releases the WebView before the activity's own teardown; getWebView still returns
            // the destroyed instance afterwards, so it must not be used then.
            webView.destroy();
        }
        super.onDestroy();
    }
}
