/*
 * Hosts a web page in a custom WebView inside a toolbar screen whose colours and buttons come from
 * a JSON page config, and lets the page and native code call each other. onCreate reads the url
 * and config, picks the layout, wires the views and WebView clients, applies the config, registers
 * two local broadcast receivers and adds listeners keyed by a hash of the url, and only then loads
 * the url. Native events such as progress, readiness, reports and ad results go into the page
 * through loadUrl or MessageSender, while page calls come in through the registered bridge handler
 * and the jsHandlers list. Closing goes through closeBrowser, which sets isClosing so that
 * reportPageState runs at most once between it and onDestroy.
 */
package ad.popwindow;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import com.tencent.smtt.export.external.interfaces.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ad.bidding.CallbackManager;
import ad.bidding.MessageSender;
import ad.bidding.SafeHandler;

import app.activity.ActivityCallback;

import app.analytics.bridge.ActivityLauncher;

import app.ads.ActivityProvider;

import app.jsbridge.AdManager2;
import app.jsbridge.WebAppBridge;

import app.webbridge.BridgeHelper;
import app.webbridge.WebBridge;
import app.webbridge.JsBridgeInterface;
import app.webbridge.JsCallback;
import app.webbridge.JsInvoker;

import ads.GsonUtil;
import ads.HashUtil;
import ads.StringUtils2;
import ads.ToastUtils2;
import ads.UsageAccessChecker;

import pl.droidsonroids.gif.LoadingDrawable;

import ads.manager.AdSdkManager;

import com.sdk.ads.R;
import app.ui.ad.OrientationFixActivity;
import app.ads.captcha.CoinDialogActivity;
import app.ads.captcha.GiftDialogActivity;
import com.app.sdk.ad.download.loader.WebViewLoader;
import ad.config.bean.PageUiConfig;
import ad.config.bean.WebViewParams;
import ads.payload.model.AdInfoResponse;
import ads.payload.model.AdSimpleInfo;
import ads.payload.model.PkgCallbackInfo;
import app.sdk.core.ui.widget.CustomWebView;

import static app.config10.StringDecoder.decrypt;

/**
 * Implements the two callback interfaces so that bridge and ad code can push progress, readiness,
 * report, config and ad events into this screen, and can get this activity back as its host.
 */
public class WebBrowserActivity extends OrientationFixActivity implements ActivityCallback, ActivityProvider {
    /**
     * Request code shared by launchFileChooser, onActivityResult and handleFileResult; results
     * with any other code never reach the file callbacks.
     */
    private static final int REQUEST_FILE_CHOOSER = 10000;

    private String url;
    /**
     * Hash of url computed in loadContent and used as the CallbackManager listener key, bare and
     * with a fixed prefix; reportPageState removes both keys again.
     */
    private String cachedUrl;
    private CustomWebView webView;
    private RelativeLayout toolbarLayout;
    private ImageView backButton;
    private ImageView refreshButton;
    private ImageView closeButton;
    private TextView titleView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private SafeHandler taskScheduler;
    private PageUiConfig pageConfig;
    /**
     * Ordered list tried by dispatchToHandlers; initViews puts JsBridgeInterface first, and
     * addJsHandler appends later handlers, so earlier entries win when several accept a call.
     */
    private final List<BridgeHelper> jsHandlers = new ArrayList<>();
    /**
     * Single-Uri callback kept by the openFileChooser variants; onActivityResult answers it only
     * when filePathCallback is null.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Multi-Uri callback from onShowFileChooser; handleFileResult answers it and then clears it.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Last value of one request header seen in shouldInterceptRequest, sent again as an extra
     * header when shouldOverrideUrlLoading loads a page itself.
     */
    private String referer;
    private Context appContext;
    /**
     * Set once by onResume2; from then on every onResume loads the fixed url again.
     */
    private boolean reloadOnResume = false;
    private LoadingDrawable loadingDrawable;
    private WebAppBridge jsInterface;
    private PkgCallbackInfo eventListener;
    private ImageView loadingView;
    private AdManager2 adManager;
    private WebBridge jsRegistry;
    private WebViewLoader.DownloadReceiver downloadReceiver;
    private WebViewLoader.WxShareResultReceiver wxShareReceiver;
    /**
     * Set by closeBrowser so that JavaScript is turned off and reportPageState runs only once,
     * with onDestroy skipping its own call.
     */
    private boolean isClosing = false;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // For the file chooser code, a result with no pending callback is dropped. The single Uri
        // is taken only on RESULT_OK with data, so a cancel passes null. When both callbacks are
        // set, only filePathCallback is answered. Each callback is cleared after use so a later
        // result can't reach a finished request. Code 17 stores the event listener again and so
        // re-runs the usage request handling.
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_FILE_CHOOSER) {
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            Uri result = null;
            if (data != null && resultCode == Activity.RESULT_OK) {
                result = data.getData();
            }
            if (filePathCallback != null) {
                handleFileResult(requestCode, resultCode, data);
            } else {
                if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(result);
                    uploadMessage = null;
                }
            }
        } else if (requestCode == 17) {
            // Re-runs UsageAccessChecker.handleUsageRequest with the listener stored by the
            // earlier setEventListener call.
            setEventListener(eventListener);
        }
    }

    /**
     * Launches the browser with a new params object that keeps only the caller's title (a blank
     * title becomes "") and url. The other settings are fixed: orientation 1, back button on,
     * refresh and close off, toolbar status 1 and a fixed status bar colour. The params and the
     * url go into the intent under two fixed keys.
     */
    public static void startActivity(Activity from, WebViewParams params) {
        Intent intent = new Intent();

        WebViewParams p = new WebViewParams.Builder().title(GsonUtil.isBlank(params.getTitle()) ?
                "" : params.getTitle()).url(params.getUrl()).
                orientation(1).
                hasRefresh(false).hasBack(true).
                hasClose(false).toolbarStatus(1).
                statusBarColor(decrypt(new byte[]{}, new byte[]{})).build();

        intent.putExtra(decrypt(new byte[]{}, new byte[]{}), p);
        intent.putExtra(decrypt(new byte[]{}, new byte[]{}), params.getUrl());
        intent.setClass(from, WebBrowserActivity.class);
        from.startActivity(intent);
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    /**
     * Closes without exitToBottom, unlike the toolbar buttons; onKeyDown catches the back key
     * first whenever the page config has button info.
     */
    @Override
    public void onBackPressed() {
        closeBrowser();
        recordEvent(false, 0.14771688F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The order here matters. The two bridge objects must exist before initViews registers
        // them. parseArguments must fill pageConfig before setupLayout picks a layout. setupLayout
        // must run before initViews looks up views. loadContent must add its url-keyed listeners
        // before the first load can trigger them.
        super.onCreate(savedInstanceState);
        appContext = this;
        jsInterface = new WebAppBridge(this);
        adManager = new AdManager2(this);
        taskScheduler = new SafeHandler();
        this.parseArguments(savedInstanceState);
        // Without a url nothing can be shown, so the activity finishes before any view is built.
        if (StringUtils2.isEmpty(url)) {
            finish();
            return;
        }
        this.applyEnterAnimation();
        recordEvent(false, 0.42575872F);
        this.setupLayout();
        this.initViews();
        this.applyPageConfig(pageConfig);
        // After a restore with no ext token the activity finishes, but finish does not end
        // onCreate, so receivers, listeners and the first load are still set up.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getExtToken() == null) {
                finish();
            }
        }

        registerReceivers();

        this.loadContent();
        this.loadInitialUrl();
    }

    @Override
    public void onDestroy() {
        // The WebView is taken out of its parent and has loading stopped and JavaScript turned off
        // before destroy, so the page can't keep running or reach the bridges while it is torn
        // down.
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            WebSettings ts = webView.getSettings();
            ts.setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        recordEvent(true, 0.6000666F);

        // Unregisters the two receivers that registerReceivers added to the local broadcast
        // manager.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }

        // A close through closeBrowser has already reported and removed the listeners, so this
        // call only covers other ways the activity is destroyed.
        if (!isClosing) {
            reportPageState();
        }

        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back handling applies only when a page config with button info exists. An intercept flag
        // wins over page history and loads a fixed url. Next comes history, and with no history
        // the browser closes. In every other case the platform default runs, which reaches
        // onBackPressed.
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if ((keyCode == KeyEvent.KEYCODE_BACK) && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    this.webView.loadUrl(decrypt(new byte[]{}, new byte[]{}));
                    return true;
                }
                if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                    webView.goBack(); // goBack()表示返回WebView的上一页面
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    closeBrowser();
                    exitToBottom();
                    return true;
                }
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            // Resumes the WebView with the activity; after onResume2 has run once, each resume
            // also loads a fixed url.
            webView.onResume();
            if (reloadOnResume) {
                webView.loadUrl(decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onProgress(String id, int progress) {
        // Builds one string from three fixed pieces with the id and progress between them. For
        // example, id "a1" and progress 40 give piece1 + "a1" + piece2 + "40" + piece3. The string
        // is loaded on the UI thread so the WebView is only touched there, whatever thread calls
        // this.
        final String result = decrypt(new byte[]{}, new byte[]{}) + id + decrypt
                (new byte[]{}, new byte[]{}) + progress +
                decrypt(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(result);
            }
        });
    }

    @Override
    public void onReady() {
        // Tells the page through MessageSender that the native side is ready.
        MessageSender.sendDefault(webView);
        recordEvent(true, 0.94873595F);
    }

    public void addJsHandler(BridgeHelper npJsInterface) {
        // Skips handlers that are already present (by equals), so a handler can't be asked twice
        // for one call.
        if (!jsHandlers.contains(npJsInterface)) {

            jsHandlers.add(npJsInterface);
        }
    }

    @Override
    public void report(String key, String data) {
        // Passes a key and value pair to the page through MessageSender.
        MessageSender.sendPair(webView, key, data);
        recordEvent(false, 0.73859274F);
    }

    public void setEventListener(PkgCallbackInfo listener) {
        // Keeps the listener so that the result for request code 17 can pass it to the usage
        // handling again.
        this.eventListener = listener;
        recordEvent(false, 0.36105806F);
        UsageAccessChecker.handleUsageRequest(listener, this);
    }

    @Override
    public void notifyError(String error) {
        // Parses the text as PageUiConfig JSON and replaces pageConfig. Malformed JSON makes Gson
        // throw on the caller's thread. The new config also changes how the back key and back
        // button behave, but the layout chosen in setupLayout stays the same.
        if (StringUtils2.isEmpty(error)) {
            return;
        }
        pageConfig = new Gson().fromJson(error, PageUiConfig.class);

        // View changes must happen on the UI thread, so the parsed config is applied there.
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    @Override
    public void setStatus(boolean orientation, String playId) {
        MessageSender.sendMessage(webView, orientation, playId);
    }

    @Override
    public void onClose() {
        MessageSender.sendEmpty(webView);
    }

    @Override
    public void handleEvent(int listener, String event) {
        // Event 1 is parsed as AdInfoResponse and opens CoinDialogActivity, and event 2 is parsed
        // as AdSimpleInfo and opens GiftDialogActivity; any other value is ignored. In both cases
        // a video ad is then shown after adConfig.time seconds, so a time of 3 gives a 3000 ms
        // delay. A parse error or a missing adConfig is swallowed by the catch; when it is thrown
        // after the dialog starts, the dialog stays open and no ad is scheduled.
        if (listener == 1) {
            if (!StringUtils2.isEmpty(event)) {
                try {
                    JSONObject oldJson = new JSONObject(event);
                    AdInfoResponse adInfo = new AdInfoResponse();
                    adInfo.jsonToObject(oldJson);
                    if (!StringUtils2.isEmpty(event)) {
                        Intent intent = new Intent();
                        intent.putExtra(decrypt(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(this, CoinDialogActivity.class);
                        startActivity(intent);
                    }

                    // The delay is computed in int milliseconds from the ad config; the ad type
                    // and code are read only when the runnable runs.
                    taskScheduler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(adInfo.adConfig.adType,
                                    adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }

        } else if (listener == 2) {
            if (!StringUtils2.isEmpty(event)) {
                try {
                    JSONObject oldJson = new JSONObject(event);
                    recordEvent(true, 0.3374316F);
                    AdSimpleInfo adSimple = new AdSimpleInfo();
                    adSimple.jsonToObject(oldJson);
                    if (!StringUtils2.isEmpty(event)) {
                        Intent intent = new Intent();
                        intent.putExtra(decrypt(new byte[]{}, new byte[]{}), adSimple);
                        intent.setClass(this, GiftDialogActivity.class);
                        startActivity(intent);
                    }
                    taskScheduler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(adSimple.adConfig.adType,
                                    adSimple.adConfig.adCode, null);
                        }
                    }, adSimple.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        }
    }

    @Override
    public void onResume2() {
        // Only the first call loads the fixed url. It also arms reloadOnResume so that later
        // resumes load that url as well.
        if (!reloadOnResume) {
            reloadOnResume = true;
            this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void showLoading(final int visibility) {
        try {
            // The visibility is set first and then read back, so the drawable is started only when
            // the view really ended up visible.
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                // The animated drawable is created on the first show and reused after that.
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(),
                            R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                // Hide the loading indicator again after five seconds at the latest
                taskScheduler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        WebBrowserActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showLoading(View.GONE);
                            }
                        });

                    }
                }, 5000);
            } else {
                // Hiding stops the animation so it does not keep running on a view that is gone.
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            // Exceptions are only printed, so a failed show or hide leaves the rest of the page
            // flow unchanged.
            e.printStackTrace();
        }
    }

    /**
     * Reads the page config and the url from the saved state or the launch intent.
     */
    private void parseArguments(@Nullable Bundle savedInstanceState) {
        String data;
        // Saved state takes priority over the launch intent for both values. The config arrives as
        // a JSON string, and a missing one leaves pageConfig null, which selects the plain layout.
        if (savedInstanceState != null) {
            data = savedInstanceState.getString(decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(decrypt(new byte[]{}, new byte[]{}));
        } else {
            recordEvent(true, 0.99048436F);
            data = getIntent().getStringExtra(decrypt(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(decrypt(new byte[]{}, new byte[]{}));
        }
        if (!StringUtils2.isEmpty(data)) {
            recordEvent(true, 0.17891079F);
            // Malformed JSON here makes Gson throw, which ends onCreate.
            pageConfig = new Gson().fromJson(data, PageUiConfig.class);
        }
    }

    private void loadInitialUrl() {
        // Loads the page; onPageStarted then decides whether the bridge objects stay exposed for
        // this host.
        webView.loadUrl(url);
    }

    @TargetApi(21)
    private void handleFileResult(int requestCode, int resultCode, Intent data) {
        Uri[] results = null;
        if (requestCode == REQUEST_FILE_CHOOSER && filePathCallback != null) {

            if (resultCode == RESULT_OK) {
                if (data != null) {
                    String dataString = data.getDataString();
                    ClipData clipData = data.getClipData();
                    if (clipData != null) {
                        results = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            results[i] = clipData.getItemAt(i).getUri();
                        }
                    }
                    if (dataString != null)
                        results = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    private void launchFileChooser() {
        try {
            // Asks for content with a fixed action and type against the external images store. If
            // no app can start, the exception is swallowed and the pending callback stays
            // unanswered.
            Intent intent = new Intent();
            intent.setAction(decrypt(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, REQUEST_FILE_CHOOSER);
        } catch (Exception e) {

        }
    }

    private View.OnClickListener createBackListener() {
        // Does nothing while pageConfig is null. Unlike onKeyDown, page history is checked before
        // the intercept flag. Only with no history does the flag make it load a fixed url instead
        // of closing.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                closeBrowser();
                                exitToBottom();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            closeBrowser();
                            exitToBottom();
                        }
                    }
                }
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        // Closes the browser and then plays the exit transition.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBrowser();
                exitToBottom();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        // Used by the error view's reload button; it reloads the current page without animation.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    private View.OnClickListener createRotateReloadListener() {
        // Used by the toolbar refresh button; it spins the button once while the page reloads.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation anim = AnimationUtils.loadAnimation(appContext, R.anim.qfq_360_anim_rotate);
                v.startAnimation(anim);
                webView.reload();
            }
        };
    }

    private void closeBrowser() {
        // The guard makes JavaScript shutdown and reporting happen once, but finish is called on
        // every call.
        if (!isClosing) {
            recordEvent(true, 0.43853688F);
            isClosing = true;

            // JavaScript is turned off before finishing so the page can't call the bridges during
            // teardown.
            webView.getSettings().setJavaScriptEnabled(false);

            reportPageState();
        }
        finish();
    }

    private void reportPageState() {
        // Fires the prefixed listener with null after a delay, then removes both url-keyed
        // listeners that loadContent added, so CallbackManager no longer points at this activity.
        CallbackManager.getInstance().notifyListenerDelayed(decrypt(new byte[]{}, new byte[]{}) +
                cachedUrl, null);
        if (cachedUrl != null && !StringUtils2.isEmpty(url)) {
            CallbackManager.getInstance().removeListener(cachedUrl);
            CallbackManager.getInstance().removeListener(decrypt(new byte[]{}, new byte[]{}) + cachedUrl);
        }
    }

    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        // The bridge gets a single handler name. Every call to it goes through dispatchToHandlers,
        // which tries jsHandlers in order.
        jsRegistry = new WebBridge(getActivity2(), webView);
        jsHandlers.add(new JsBridgeInterface());
        jsRegistry.registerHandler(decrypt(new byte[]{}, new byte[]{}),
                (params, callback) -> dispatchToHandlers(params, callback));

        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off here; applyPageConfig may turn it on when the config has no
        // toolbar.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        // The error view must be assigned before its reload button gets a listener and before
        // showErrorPage can use it.
        webView.errorView = findViewById(R.id.netErrorView);
        backButton.setOnClickListener(createBackListener());
        recordEvent(false, 0.9779091F);
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRotateReloadListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, final String url) {
                if (jsRegistry != null) {
                    jsRegistry.injectBridge();
                }
                showLoading(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                // Bridge objects are matched to the new page's host before its scripts run. The
                // error view is hidden so a retry that works does not leave an old error page
                // showing.
                exposeJsInterfacesTo(s);
                if (jsRegistry != null) {
                    jsRegistry.injectBridge();
                }
                showLoading(View.VISIBLE);
                WebBrowserActivity.this.webView.errorView.setVisibility(View.GONE);

                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request,
                                        WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Shows the custom error page with the error code and the failing request url.
                webView.showErrorPage(appContext, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request,
                                            WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }


            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancels on any certificate error, so such pages are never loaded.
                handler.cancel();

            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest
                    request) {
                request.getUrl().toString();
                // Only records the header value for later loads; returning super leaves the
                // request itself as it is.
                Map<String, String> requestHeaders = request.getRequestHeaders();
                if (requestHeaders.containsKey(decrypt(new byte[]{}, new byte[]{}))) {
                    referer = requestHeaders.get(decrypt(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Urls with either of two fixed prefixes are loaded in this WebView, with the
                // recorded header added when one is known. The bridge objects are first matched to
                // the target host. Returning true means the WebView does not load the url again
                // itself.
                if (url.startsWith(decrypt(new byte[]{}, new byte[]{})) ||
                        url.startsWith(decrypt(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    exposeJsInterfacesTo(url);

                    if (!TextUtils.isEmpty(referer)) {

                        extraHeaders.put(decrypt(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                }
                // Other schemes are handed to an external app
                Intent intent = new Intent(decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                if (intent.resolveActivity(getPackageManager()) == null) {
                    ToastUtils2.showText(WebBrowserActivity.this, decrypt(new byte[]{}, new byte[]{}));
                    return true;
                } else {
                    intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED |
                            Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                    return true;
                }
            }


            @Override
            public void onReceivedError(WebView view, int errorCode, String description,
                                        String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Older error callback; it shows the same error page as the request-based one.
                webView.showErrorPage(appContext, errorCode, failingUrl);

            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int progress) {
                super.onProgressChanged(webView, progress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> uploadFilePath,
                                             FileChooserParams fileChooserParams) {
                // Keeps the callback and returns true, which tells the WebView the app will answer
                // it through onActivityResult.
                filePathCallback = uploadFilePath;
                launchFileChooser();
                return true;
            }

            // Older chooser entry points pass a single-Uri callback; all three variants store it
            // and open the same chooser.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                launchFileChooser();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                launchFileChooser();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String
                    capture) {
                uploadMessage = uploadMsg;
                launchFileChooser();
            }
        });
        // Registers the bridge objects once all clients are set; page loads may later remove or
        // add them again.
        registerJsInterfaces();
    }

    private void loadContent() {
        // Two listeners are keyed by the url hash. The plain key K loads a string built from fixed
        // pieces with the received value and the url between them, and the key prefix + K loads a
        // fixed url. reportPageState removes both.
        if (!StringUtils2.isEmpty(url)) {
            cachedUrl = HashUtil.computeHash(url);
            CallbackManager.getInstance().addListener(cachedUrl, new CallbackManager.Listener() {
                @Override
                public void onReceived(String s) {
                    webView.loadUrl(decrypt(new byte[]{}, new byte[]{}) + s +
                            decrypt(new byte[]{}, new byte[]{}) + url + decrypt(new byte[]{}, new byte[]{}));
                }
            });
            CallbackManager.getInstance().addListener(decrypt(new byte[]{}, new byte[]{}) +
                    cachedUrl, new CallbackManager.Listener() {
                @Override
                public void onReceived(String s) {
                    webView.loadUrl(decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void applyEnterAnimation() {
        // Sets the enter and exit transition for this screen's opening.
        overridePendingTransition(R.anim.qfq_right_anim_enter,
                R.anim.qfq_alpha_out);

    }

    private void registerReceivers() {
        // One loader bound to this WebView and jsInterface backs both receivers, which are inner
        // instances of it; onDestroy unregisters them.
        final WebViewLoader webViewLoader = new WebViewLoader(webView, jsInterface);

        downloadReceiver = webViewLoader.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver,
                intentFilter);

        wxShareReceiver = webViewLoader.new WxShareResultReceiver();
        IntentFilter wechatFilter = new IntentFilter();
        wechatFilter.addAction(decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver,
                wechatFilter);
    }

    private void setupLayout() {
        // A config with a toolbar section selects the second layout; with no config or no toolbar
        // section the first is used. This must run before any findViewById call.
        if (pageConfig != null &&
                pageConfig.getToolbar() != null) {
            this.setContentView(R.layout.qfq_activity_broswer2);
        } else {
            this.setContentView(R.layout.qfq_activity_broswer);
        }
    }

    /**
     * Exposes the JS bridge objects to the page.
     */
    public void registerJsInterfaces() {
        // Both bridge objects are exposed under fixed names; exposeJsInterfacesTo removes two
        // fixed names when the page host differs.
        webView.addJavascriptInterface(adManager, decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Keeps the JS bridge objects for pages of the host this browser was opened on and withdraws
     * them from pages of any other host.
     */
    private void exposeJsInterfacesTo(String pageUrl) {
        // Compares the host of the launch url with the page host. For example, a launch on host h1
        // keeps the objects for any h1 page and removes them for a page on h2. Two urls without a
        // host compare equal, because TextUtils.equals treats two nulls as equal.
        if (TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(pageUrl).getHost())) {
            registerJsInterfaces();
        } else {
            webView.removeJavascriptInterface(decrypt(new byte[]{}, new byte[]{}));
            webView.removeJavascriptInterface(decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Applies the toolbar, status bar and button settings of the page config.
     */
    public void applyPageConfig(PageUiConfig pageUiConfig) {
        // A null config changes nothing. With a toolbar section, hidden buttons become INVISIBLE
        // and keep their space. With no toolbar section, hidden buttons become GONE, and the
        // status bar and pull-to-refresh settings apply instead. Any exception, for example from
        // parsing a bad colour string, ends the call and skips the settings after it.
        if (pageUiConfig != null)
            try {
                if (pageUiConfig.getToolbar() != null) {
                    // An empty toolbar colour falls back to the resource background, and the
                    // status bar then gets a fixed colour instead of the toolbar colour.
                    if (StringUtils2.isEmpty(pageUiConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageUiConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (!StringUtils2.isEmpty(pageUiConfig.getToolbar().getTitle())) {
                        recordEvent(true, 0.13056403F);
                        titleView.setText(pageUiConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    if (StringUtils2.isEmpty(pageUiConfig.getToolbar().getToolbarBgColor())) {
                        StringUtils2.setStatusBarColor(this, false, decrypt(new byte[]{}, new byte[]{}), false);
                    } else {
                        StringUtils2.setStatusBarColor(this, false, pageUiConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    recordEvent(false, 0.2523564F);
                    if (pageUiConfig.getButtonInfo() != null) {
                        if (pageUiConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        if (pageUiConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            recordEvent(true, 0.884062F);
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (pageUiConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }

                } else {
                    if (pageUiConfig.getStatusbar() != null) {
                        // A penetrable status bar is made see-through and the toolbar is pushed
                        // down by the notch height, or by the status bar height on devices without
                        // a notch. Otherwise the bar takes the configured colour, if there is one,
                        // and the margin is reset to 0.
                        if (pageUiConfig.getStatusbar().isPenetrable()) {
                            recordEvent(false, 0.42654628F);
                            StringUtils2.setStatusBarColor(this, true, null, pageUiConfig.getStatusbar().isDark());
                            // The cast needs the toolbar's parent to give it FrameLayout params;
                            // any other type throws and is caught below.
                            FrameLayout.LayoutParams relayParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            if (ActivityLauncher.hasNotch(this)) {
                                relayParams.topMargin = ActivityLauncher.getNotchHeight(this);
                            } else {
                                int statusBarHeight = ActivityLauncher.getStatusBarHeight(this);

                                relayParams.topMargin = statusBarHeight;
                            }
                            toolbarLayout.setLayoutParams(relayParams);
                        } else {
                            if (!StringUtils2.isEmpty(pageUiConfig.getStatusbar().getStatusbarColor())) {
                                StringUtils2.setStatusBarColor(this, false, pageUiConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams relayParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            relayParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(relayParams);
                        }
                    }

                    if (pageUiConfig.getButtonInfo() != null) {
                        if (pageUiConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }
                        if (pageUiConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }
                        if (pageUiConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            // Turning pull-to-refresh on also sets a listener that loads a fixed
                            // url on each pull.
                            if (pageUiConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout
                                        .OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(decrypt(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }

                    }
                }
            } catch (Exception e) {
                recordEvent(true, 0.53447306F);
                e.printStackTrace();
            }
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    // Hands a JS call to the first handler that accepts it
    private void dispatchToHandlers(Map params, JsCallback callback) throws Throwable {
        // The first handler that accepts the call stops the loop. When none accepts it, the
        // exception goes back to the bridge handler registered in initViews.
        boolean handled = false;
        for (BridgeHelper npJsHandler : this.jsHandlers) {
            if (JsInvoker.invokeBridgeMethod(npJsHandler, params, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    // Does nothing and always returns false
    public static boolean recordEvent(boolean flag, float value) {
        return false;
    }
}
