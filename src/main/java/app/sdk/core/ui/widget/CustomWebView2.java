/*
 * Web view that, from its constructor, turns on JavaScript, DOM storage and file access and sends
 * every download request to DownloadHelper. It can also gate a SwipeRefreshLayout so that
 * pull-to-refresh works only while the page sits at the top. loadUrlOnUiThread posts the load to
 * the view's own thread, so it can be called from a background thread. showLoadError fills the
 * public errorView with an image and a title chosen from the network state and the error code.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import web.MessageTarget;

import ads.NetworkUtils2;
import ads.DownloadHelper;

import app.config10.StringDecoder;

import xfqnafndsi3.vfpekbhg7.pvegohvxq6.R;

public class CustomWebView2 extends WebView implements MessageTarget {

    /**
     * Assigned from outside; both branches of showLoadError dereference it, so it must be set
     * before a load error is reported.
     */
    public NetworkErrorView errorView;

    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * The caller's choice; the refresh layout is enabled only when this is true and the page is
     * scrolled to the top.
     */
    private boolean refreshEnabled;

    public CustomWebView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        configureSettings();
    }

    public CustomWebView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        configureSettings();
    }

    private void configureSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        // Attached during construction, so any download started after that is handed to
        // DownloadHelper instead of being shown in the view.
        bindDownloadListener();
    }

    private void bindDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is forwarded; the user agent, content disposition, MIME type and
                // length are not passed on.
                DownloadHelper.downloadToExternal(getContext(), url);
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefreshLayout == null) {
            return;
        }
        // Rechecked on every scroll: at scrollY 0 with refreshEnabled true the layout is enabled,
        // and at scrollY 120 it is disabled, so a downward drag scrolls the page instead of
        // refreshing.
        boolean fixScroll = getScrollY() == 0;
        swipeRefreshLayout.setEnabled(fixScroll && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.refreshEnabled = refreshEnabled;
        // Applied at once, because onScrollChanged only fires after the page has scrolled.
        swipeRefreshLayout.setEnabled(refreshEnabled);
    }

    @Override
    public void loadPage(final String url) {
        loadUrl(url);
    }

    /**
     * can call load page in sub thread. Loads the given URL.
     *
     * @param url the URL of the resource to load
     */
    @Override
    public void loadUrlOnUiThread(final String url) {
        // post queues the load on the view's message queue, so loadUrl runs on the thread that
        // owns the view whichever thread calls this.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    /**
     * show net error when load page fail.
     */
    public void showLoadError(Context context, int errorCode, String url) {

        // Failures reported for other URLs are ignored; only a failure of the page's original URL
        // shows the error view.
        String originUrl = getOriginalUrl();
        if (!TextUtils.equals(url, originUrl)) {
            return;
        }

        // if network is not active.
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        } else if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        }
    }
}
