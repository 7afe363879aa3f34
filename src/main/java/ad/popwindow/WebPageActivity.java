/*
 * Shows a web page in a CustomWebView2 with a configurable toolbar and status bar, and connects
 * the page's JavaScript to native ad, download and share code. onCreate reads the URL and an
 * optional PageUiConfig JSON, from saved state or from the intent. It then picks a layout, wires
 * the views and the WebView clients, registers two local broadcast receivers, and adds
 * CallbackManager listeners keyed by a hash of the URL before the first load. Navigations that
 * stay on the host of the original URL keep the JavaScript interface objects attached, and those
 * to other hosts remove them. Native callbacks reach the page through script URLs loaded into the
 * WebView or through MessageSender. closeWebPage and onDestroy share the isClosing flag, so the
 * listener cleanup in clearCachedPage runs through only one of them.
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
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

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
import app.webbridge.JsBridgeInterface;
import app.webbridge.JsCallback;
import app.webbridge.JsInvoker;
import app.webbridge.WebBridge;

import ads.GsonUtil;
import ads.HashUtil;
import ads.StringUtils2;
import ads.ToastUtils2;
import ads.UsageAccessChecker;

import pl.droidsonroids.gif.LoadingDrawable;

import app.config10.StringDecoder;

import ads.manager.AdSdkManager;

import com.app.sdk.R;
import ad.config.bean.PageUiConfig;
import ad.config.bean.WebViewParams;
import ads.payload.model.AdInfoResponse;
import ads.payload.model.AdSimpleInfo;
import ads.payload.model.PkgCallbackInfo;
import com.app.sdk.ad.download.loader.WebViewLoader;
import app.ui.ad.OrientationFixActivity;
import app.ads.captcha.CoinDialogActivity;
import app.ads.captcha.GiftDialogActivity;
import app.sdk.core.ui.widget.CustomWebView2;

/**
 * Implements ActivityCallback and ActivityProvider so that ad, download and bridge code can push
 * progress, status and events into the page, and can get this activity as their host.
 */
public class WebPageActivity extends OrientationFixActivity
        implements ActivityCallback, ActivityProvider {


    /**
     * Shared by openGallery and onActivityResult; a result that comes back with any other request
     * code never reaches the pending file callbacks.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    private CustomWebView2 webView;
    /**
     * Ordered handlers that dispatchHandler tries in turn. initViews adds one JsBridgeInterface
     * first, and addJsHandler appends more, so earlier entries take precedence.
     */
    private final List<BridgeHelper> jsHandlers = new ArrayList();
    private WebBridge jsRegistry;
    private SwipeRefreshLayout swipeRefreshLayout;
    private RelativeLayout toolbarLayout;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private TextView titleView;
    private String url;
    private WebAppBridge nativeBridge;
    private AdManager2 adManager;
    /**
     * Last value of one request header seen in shouldInterceptRequest; shouldOverrideUrlLoading
     * adds it as an extra header when it loads a URL in place.
     */
    private String sessionCookie;
    private PageUiConfig pageConfig;
    private WebViewLoader.DownloadReceiver downloadReceiver;
    private WebViewLoader.WxShareResultReceiver wxShareReceiver;
    /**
     * Pending single-URI callback from the legacy chooser hooks; onActivityResult uses it only
     * when no array callback is pending, then clears it.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Pending multi-URI callback from onShowFileChooser; handleFileChooserResult delivers to it
     * and then clears it.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private LoadingDrawable loadingDrawable;
    private ImageView loadingImage;
    private Context context;
    /**
     * HashUtil hash of url, used as the CallbackManager key for both listeners registered in
     * loadPageContent and removed in clearCachedPage.
     */
    private String cachedUrl;
    /**
     * Set only by onResume2. Once set it stays true, and every later onResume loads a fixed script
     * URL into the page.
     */
    private boolean shouldReloadOnResume = false;
    /**
     * Set on the first closeWebPage call so its teardown runs once, and so onDestroy does not
     * repeat clearCachedPage.
     */
    private boolean isClosing = false;
    private SafeHandler handler;
    /**
     * Info from the last setCallbackListener call, passed to it again when request code 17
     * returns.
     */
    private PkgCallbackInfo callbackListener;

    /**
     * Builds a WebViewParams with fixed toolbar settings: orientation 1, back button on, close and
     * refresh off, toolbar status 1. It uses the caller's title, or an empty one when the title is
     * blank, and the caller's URL. The built params and the raw URL go into the intent as two
     * extras.
     */
    public static void startActivity(Activity activity, WebViewParams params) {
        Intent intent = new Intent();
        WebViewParams.Builder builder = new WebViewParams.Builder();
        builder.title(GsonUtil.isBlank(params.getTitle()) ? "" : params.getTitle()).
                url(params.getUrl()).orientation(1).
                hasRefresh(false).hasBack(true).hasClose(false).
                toolbarStatus(1).statusBarColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), params.getUrl());
        intent.setClass(activity, WebPageActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.context = this;
        nativeBridge = new WebAppBridge(this);
        adManager = new AdManager2(this);
        handler = new SafeHandler();
        // Must run before anything reads url or pageConfig. With no URL the activity finishes
        // before any layout or transition is set.
        readIntentExtras(savedInstanceState);
        if (StringUtils2.isEmpty(url)) {
            finish();
            return;
        }
        applyTransition();
        // The layout is chosen once, here; a config that arrives later through notifyError cannot
        // switch it.
        setLayoutForConfig();
        initViews();
        // Runs after initViews because it sets properties on the toolbar, title and button views
        // found there.
        applyToolbarConfig(pageConfig);

        // A restored instance with no ext token from AdSdkManager asks to finish.
        if (savedInstanceState != null &&
                AdSdkManager.getInstance().getExtToken() == null) {
            finish();
        }
        registerReceivers();
        // The CallbackManager listeners are registered before loadInitialUrl starts the first
        // load.
        loadPageContent();
        loadInitialUrl();
    }

    /**
     * Saved state, when present, takes precedence over the intent. Both sources supply a config
     * JSON string and the page URL. pageConfig stays null when the string is empty, and every
     * later null check on pageConfig depends on that.
     */
    private void readIntentExtras(@Nullable Bundle savedInstanceState) {
        String uiConfig;
        if (savedInstanceState != null) {
            uiConfig = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            uiConfig = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!StringUtils2.isEmpty(uiConfig)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(uiConfig, PageUiConfig.class);
        }
    }

    private void setLayoutForConfig() {
        // The second layout is used only when the config has a toolbar section; otherwise the
        // first layout is used.
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        jsRegistry = new WebBridge(getActivity2(), webView);
        jsHandlers.add(new JsBridgeInterface());
        // Bridge calls under this one handler name are routed to dispatchHandler, which tries
        // jsHandlers in order.
        jsRegistry.registerHandler(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this::dispatchHandler);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. Only the no-toolbar branch of applyToolbarConfig can
        // turn it on.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingImage = findViewById(R.id.loadingIv);
        // showLoadError relies on this error view; its reload button is wired below.
        webView.errorView = findViewById(R.id.netErrorView);
        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());
        refreshButton.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryClickListener());
        webView.setWebViewClient(new WebViewClient() {
            // Re-injects the bridge after the page has loaded, hides the loading image and stops
            // any pull-to-refresh spinner.
            public void onPageFinished(WebView webView, String url) {
                if (jsRegistry != null) {
                    jsRegistry.injectBridge();
                }
                setLoadingVisible(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, url);

            }

            public void onPageStarted(WebView view, String url, Bitmap bitmap) {
                // Attaches or removes the JavaScript interfaces according to the new page's host
                // before the page's scripts run, then re-injects the bridge and shows the loader.
                exposeJsInterfacesTo(url);
                if (jsRegistry != null) {
                    jsRegistry.injectBridge();
                }
                setLoadingVisible(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, bitmap);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.showLoadError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();

                if (headers.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    sessionCookie = headers.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                return super.shouldInterceptRequest(view, request);
            }

            // URLs that start with neither of two prefixes open in an external activity from an
            // Intent built with the URL; a toast appears when no activity can handle it. Other
            // URLs load in this WebView after the interfaces are adjusted for their host. Because
            // it always returns true, the WebView never navigates on its own.
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (!url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        && !url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showText(WebPageActivity.this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(270532608);
                        startActivity(intent);
                    }
                } else {
                    Map<String, String> extraHeaders = new HashMap();
                    exposeJsInterfacesTo(url);
                    // Both branches load the URL with the map; the map holds the stored header
                    // only when a value has been captured.
                    if (!TextUtils.isEmpty(sessionCookie)) {
                        extraHeaders.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), sessionCookie);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                }
                return true;
            }

            // The older error callback shows the same error view as the request-based one above.
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showLoadError(context, errorCode, failingUrl);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            // Keeps the callback and opens the gallery. Returning true means the WebView waits
            // until handleFileChooserResult delivers a value.
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> callback, FileChooserParams fileChooserParams) {
                filePathCallback = callback;
                openGallery();
                return true;
            }

            // The legacy chooser hooks below all store the single-URI callback and open the same
            // gallery.
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadCallback = valueCallback;
                openGallery();
            }

            public void openChooser(ValueCallback<Uri> valueCallback) {
                uploadCallback = valueCallback;
                openGallery();
            }

            public void openChooserWithType(ValueCallback valueCallback, String string) {
                uploadCallback = valueCallback;
                openGallery();
            }
        });
        registerJsInterfaces();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intentData) {
        super.onActivityResult(requestCode, resultCode, intentData);

        // For a file chooser result the array callback has priority. The single-URI callback gets
        // the intent data only on RESULT_OK and gets null otherwise, which tells the WebView that
        // nothing was picked.
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // With no callback pending there is nobody to answer, so the result is dropped.
            if (uploadCallback == null && filePathCallback == null) {
                return;
            }

            Uri fallbackUri = null;
            if (intentData != null && resultCode == RESULT_OK) {
                fallbackUri = intentData.getData();
            }

            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intentData);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(fallbackUri);
                uploadCallback = null;
            }
        }else if(requestCode == 17){
            setCallbackListener(callbackListener);
        }
    }

    /**
     * Both receivers are inner instances of one WebViewLoader bound to this webView and
     * nativeBridge. They are registered with LocalBroadcastManager, so only broadcasts from this
     * process reach them, and onDestroy unregisters them.
     */
    private void registerReceivers() {
        WebViewLoader loader = new WebViewLoader(webView, nativeBridge);
        downloadReceiver = loader.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
        wxShareReceiver = loader.new WxShareResultReceiver();
        IntentFilter filter2 = new IntentFilter();
        filter2.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, filter2);
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        // Ignores any other request code, and returns early when no array callback is waiting.
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) return;

        Uri[] results = null;
        // On RESULT_OK, clip data fills one URI per item. Picking three images gives an array of
        // three. When the intent also carries a data string, that single URI replaces the clip
        // list. A cancelled pick or a null intent delivers null.
        if (resultCode == RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    results[i] = clipData.getItemAt(i).getUri();
                }
            }
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        filePathCallback.onReceiveValue(results);
        // Cleared so that a later result cannot deliver a second time to the same callback.
        filePathCallback = null;
    }

    /**
     * Does nothing for an empty URL. The first listener, keyed by the hash, builds a script URL
     * from fixed pieces around the received data and the page URL and loads it. The second
     * listener, keyed by a prefix plus the hash, ignores its argument and loads a fixed script
     * URL.
     */
    private void loadPageContent() {
        if (!StringUtils2.isEmpty(url)) {
            cachedUrl = HashUtil.hash(url);
            CallbackManager.getInstance().addListener(cachedUrl, new CallbackManager.Listener() {
                @Override
                public void onReceived(String data) {
                    webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + data + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + url + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            });
            CallbackManager.getInstance().addListener(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + cachedUrl, new CallbackManager.Listener() {
                @Override
                public void onReceived(String html) {
                    webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void loadInitialUrl() {
        webView.loadUrl(url);
    }

    private void closeWebPage() {
        // On the first call only, JavaScript is turned off and the CallbackManager listeners are
        // cleared. finish runs on every call.
        if (!isClosing) {
            isClosing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearCachedPage();
        }
        finish();
    }

    private void clearCachedPage() {
        // Sends a delayed null notification to the prefixed listener key. When a hash exists and
        // the URL is non-empty, both listeners are then removed.
        CallbackManager.getInstance().notifyListenerDelayed(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + cachedUrl, null);
        if (cachedUrl != null && !StringUtils2.isEmpty(url)) {
            CallbackManager.getInstance().removeListener(cachedUrl);
            CallbackManager.getInstance().removeListener(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + cachedUrl);
        }
    }

    private View.OnClickListener createBackClickListener() {
        // Does nothing while pageConfig is null. With button info, it goes back in history first,
        // then loads the intercept script if one is set, and otherwise closes. Without button
        // info, it goes back in history or closes.
        return new View.OnClickListener() {
            public void onClick(View v) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if  (webView.canGoBack()) {
                            webView.goBack();
                        } else if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            closeWebPage();
                            // Each close path calls closeWebPage first, then exitToBottom through
                            // one of the static helpers.
                            invokeClosePageAlt(WebPageActivity.this);
                        }
                    } else if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        closeWebPage();
                        invokeClosePage(WebPageActivity.this);
                    }
                }
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            public void onClick(View v) {
                closeWebPage();
                invokeClosePageFor(WebPageActivity.this);
            }
        };
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            public void onClick(View v) {
                // Rotates the refresh icon once, then reloads the current page.
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createRetryClickListener() {
        return new View.OnClickListener() {
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    @Override
    public void onBackPressed() {
        closeWebPage();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // Detaches the WebView from its parent before stopping and destroying it.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // Runs clearCachedPage only if closeWebPage has not already done so.
        if (!isClosing) {
            clearCachedPage();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Keys are handled here only when the config has button info. The back-intercept script
        // takes precedence over history. Then history is used, and otherwise the page closes. All
        // other cases go to super.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if(keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                return true;
            }else if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                closeWebPage();
                exitToBottom();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            // After onResume2 has run once, each resume loads the same fixed script URL into the
            // page.
            if (shouldReloadOnResume) {
                webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    public SwipeRefreshLayout getSwipeRefreshView() {
        return swipeRefreshLayout;
    }

    @Override
    public void onProgress(String key, int progress) {
        // Builds a script URL from fixed pieces around the key and the progress; key "a" with
        // progress 40 gives prefix + "a" + middle + "40" + suffix. The load is posted to the UI
        // thread because the WebView has to be used on that thread.
        String script = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + key + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + progress + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        this.runOnUiThread(new Runnable() {
            public void run() {
                webView.loadUrl(script);
            }
        });
    }

    @Override
    public void onClose() {
        // The four ActivityCallback methods below forward their values to the page through
        // MessageSender.
        MessageSender.sendEmpty(webView);
    }

    @Override
    public void onReady() {
        MessageSender.sendDefault(webView);
    }

    @Override
    public void setStatus(boolean isSuccess, String code) {
        MessageSender.sendMessage(webView, isSuccess, code);
    }

    @Override
    public void report(String key, String value) {
        MessageSender.sendPair(webView, key, value);
    }

    /**
     * Stores the info so that request code 17 can pass it again, then hands it with this activity
     * to UsageAccessChecker.
     */
    public void setCallbackListener(final PkgCallbackInfo info) {
            this.callbackListener = info;
        UsageAccessChecker.handleUsageRequest(info, this);
    }

    @Override
    public void handleEvent(int eventType, String playResult) {
        // Event 1 parses an AdInfoResponse and opens CoinDialogActivity. Event 2 parses an
        // AdSimpleInfo and opens GiftDialogActivity. Other event types are ignored. Any parse or
        // field error is swallowed before the delayed ad is scheduled.
        if (eventType == 1) {
            if (!StringUtils2.isEmpty(playResult)) {

                try {
                    JSONObject jsonObject = new JSONObject(playResult);
                    AdInfoResponse adInfoResponse = new AdInfoResponse();
                    adInfoResponse.jsonToObject(jsonObject);

                    if (!StringUtils2.isEmpty(playResult)) {

                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adInfoResponse);
                        intent.setClass(this, CoinDialogActivity.class);
                        startActivity(intent);
                    }

                    // The delay is adConfig.time seconds, so time 3 gives 3000 ms. adType and
                    // adCode are read when the runnable fires, through the adManager created in
                    // onCreate.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdManager(WebPageActivity.this).showVideoAdWithType(adInfoResponse.adConfig.adType,
                                    adInfoResponse.adConfig.adCode, null);
                        }
                    }, adInfoResponse.adConfig.time * 1000);


                } catch (Exception e) {
                    // malformed payload is ignored
                }
            }
        } else if (eventType == 2) {

            if (!StringUtils2.isEmpty(playResult)) {

                try {
                    JSONObject jsonObject = new JSONObject(playResult);
                    AdSimpleInfo adSimpleInfo = new AdSimpleInfo();
                    adSimpleInfo.jsonToObject(jsonObject);
                    if (!StringUtils2.isEmpty(playResult)) {

                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decrypt(new byte[]{},
                                new byte[]{}), adSimpleInfo);
                        intent.setClass(this, GiftDialogActivity.class);
                        startActivity(intent);
                    }

                    // Same scheduling as event 1: adConfig.time seconds, then a video ad of the
                    // given type and code.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdManager(WebPageActivity.this).showVideoAdWithType(adSimpleInfo.adConfig.adType,
                                    adSimpleInfo.adConfig.adCode, null);
                        }
                    }, adSimpleInfo.adConfig.time * 1000);

                } catch (Exception e) {
                    // malformed payload is ignored
                }
            }
        }

    }

    public WebView getWebView() {
        return this.webView;
    }

    @Override
    public Fragment getFragment() {
        // This host is an activity, so there is no fragment to return.
        return null;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    /**
     * contains uses equals, so an equal handler is not added twice. New handlers are tried after
     * the existing ones.
     */
    public void addJsHandler(BridgeHelper bridgeHelper) {
        if (!this.jsHandlers.contains(bridgeHelper)) {
            this.jsHandlers.add(bridgeHelper);
        }

    }

    /**
     * Parses the data as a PageUiConfig and replaces pageConfig with it, so the back button and
     * back key use it too. The toolbar is then reapplied on the UI thread. Empty data changes
     * nothing.
     */
    @Override
    public void notifyError(final String data) {
        if (StringUtils2.isEmpty(data)) return;
        Gson gson = new Gson();
        pageConfig = gson.fromJson(data, PageUiConfig.class);
        this.runOnUiThread(new Runnable() {
            public void run() {
                applyToolbarConfig(pageConfig);
            }
        });
    }

    /**
     * Has two modes. With a toolbar section, the toolbar color comes from the config or a default
     * resource, the title shows only when non-empty, the status bar takes the toolbar color,
     * hidden buttons stay INVISIBLE and keep their space, and pull-to-refresh is off. Without a
     * toolbar section, the status bar is handled on its own, hidden buttons are GONE, and
     * pull-to-refresh follows the config.
     */
    public void applyToolbarConfig(PageUiConfig uiConfig) {
        if (uiConfig == null) {
            return;
        }
        try {
            if (uiConfig.getToolbar() != null) {

                if (StringUtils2.isEmpty(uiConfig.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    // Color.parseColor throws IllegalArgumentException for a string it cannot
                    // read. The catch at the end then skips every setting after this one.
                    toolbarLayout.setBackgroundColor(Color.parseColor(uiConfig.getToolbar().getToolbarBgColor()));
                }

                if (!StringUtils2.isEmpty(uiConfig.getToolbar().getTitle())) {
                    titleView.setText(uiConfig.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    titleView.setVisibility(View.GONE);
                }

                if (StringUtils2.isEmpty(uiConfig.getToolbar().getToolbarBgColor())) {
                    StringUtils2.setStatusBar(this, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                } else {
                    StringUtils2.setStatusBar(this, false, uiConfig.getToolbar().getToolbarBgColor(), false);
                }


                if (uiConfig.getButtonInfo() != null) {
                    if (uiConfig.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.INVISIBLE);
                    }

                    if (uiConfig.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }

                    if (uiConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }

                    if (swipeRefreshLayout != null) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }

                }

            } else {

                if (uiConfig.getStatusbar() != null) {

                    // A penetrable status bar lets content draw under it. The toolbar is pushed
                    // down by the cutout height when there is a cutout, and by the status bar
                    // height otherwise.
                    if (uiConfig.getStatusbar().isPenetrable()) {
                        StringUtils2.setStatusBar(this, true, null, uiConfig.getStatusbar().isDark());
                        // Casts to FrameLayout.LayoutParams, so the toolbar's parent has to be a
                        // FrameLayout; any exception lands in the catch below.
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        int topMargin;
                        if (ActivityLauncher.hasCutout(this)) {
                            topMargin = ActivityLauncher.getCutoutHeight(this);
                        } else {
                            topMargin = ActivityLauncher.getStatusBarHeight(this);
                        }
                        layoutParams.topMargin = topMargin;
                        toolbarLayout.setLayoutParams(layoutParams);
                    } else {

                        if (!StringUtils2.isEmpty(uiConfig.getStatusbar().getStatusbarColor()))
                            StringUtils2.setStatusBar(this, false, uiConfig.getStatusbar().getStatusbarColor(), false);

                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        // A non-penetrable status bar removes any top margin that an earlier
                        // penetrable config had set.
                        layoutParams.topMargin = 0;
                        toolbarLayout.setLayoutParams(layoutParams);
                    }
                }


                if (uiConfig.getButtonInfo() != null) {

                    if (uiConfig.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.GONE);
                    }

                    if (uiConfig.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.GONE);
                    }

                    if (uiConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }

                    if (swipeRefreshLayout != null) {
                        if (uiConfig.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            // Each call installs a new listener that loads a fixed script URL on
                            // pull, replacing any earlier one.
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

                        }
                    }

                }


            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void registerJsInterfaces() {
        // Attaches the two bridge objects under two fixed names. Called from initViews, and again
        // on each navigation that stays on the original host.
        webView.addJavascriptInterface(adManager, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(nativeBridge, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Keeps the JS bridge objects for pages of the host this page was opened on and withdraws
     * them from pages of any other host.
     */
    private void exposeJsInterfacesTo(String pageUrl) {
        if (TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(pageUrl).getHost())) {
            registerJsInterfaces();
        } else {
            webView.removeJavascriptInterface(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            webView.removeJavascriptInterface(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onResume2() {
        // Only the first call loads the fixed script URL right away; it also sets the flag that
        // makes every later onResume load the same script.
        if (!shouldReloadOnResume) {
            shouldReloadOnResume = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Starts an intent with a fixed action and type over the external images URI. Any exception,
     * such as no matching activity, is swallowed, and the pending callback then stays set until a
     * later result.
     */
    private void openGallery() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    // Hands the bridge call to the first registered handler that accepts it
    private void dispatchHandler(Map params, JsCallback callback) throws Throwable {
        // invokeBridgeMethod returning true means the handler took the call, so the loop stops
        // there. If no handler accepts, an IllegalArgumentException goes back to the WebBridge
        // caller.
        boolean isSuccess = false;
        for (BridgeHelper jsHandler : jsHandlers) {

            if (JsInvoker.invokeBridgeMethod(jsHandler, params, callback)) {
                isSuccess = true;
                break;
            }
        }
        if (!isSuccess) {
            throw new IllegalArgumentException();
        }
    }

    private void applyTransition() {
        // Runs only after the empty-URL check in onCreate, so an activity that finishes right away
        // does not get this transition.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void setLoadingVisible(int visibility) {
        try {

            loadingImage.setVisibility(visibility);
            // 0 is View.VISIBLE. Showing creates the drawable on first use, starts it, and
            // schedules a hide 5000 ms later. Every show schedules its own hide, so a hide can
            // land while a later load is still running. Hiding stops the drawable. Any exception
            // is printed and ignored.
            if (loadingImage.getVisibility() == 0) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingImage.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                handler.postDelayed(new Runnable() {//延迟隐藏
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });

                    }
                }, 5000L);
            } else {

                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The three invokeClosePage variants behave the same: each only calls exitToBottom on the
     * given activity.
     */
    public static void invokeClosePage(WebPageActivity activity) {
        activity.exitToBottom();
    }

    public static void invokeClosePageFor(WebPageActivity activity) {
        activity.exitToBottom();
    }

    public static void invokeClosePageAlt(WebPageActivity activity) {
        activity.exitToBottom();
    }

    /**
     * The static accessors below let other classes read or change this activity's private state
     * through an instance they are given. Each setter returns the value it stored.
     */
    public static SwipeRefreshLayout getSwipeRefreshLayoutOf(WebPageActivity activity) {
        return activity.swipeRefreshLayout;
    }

    public static CustomWebView2 getWebViewOf(WebPageActivity activity) {
        return activity.webView;
    }

    /**
     * Replaces the captured header value that shouldOverrideUrlLoading sends with in-place loads.
     */
    public static String setSessionCookie(WebPageActivity activity, String value) {
        activity.sessionCookie = value;
        return value;
    }

    public static WebBridge getJsRegistry(WebPageActivity activity) {
        return activity.jsRegistry;
    }

    public static void setLoadingVisibleFor(WebPageActivity activity, int value) {
        activity.setLoadingVisible(value);
    }

    public static AdManager2 getAdManager(WebPageActivity activity) {
        return activity.adManager;
    }

    /**
     * Like setUploadCallback, this accepts a raw ValueCallback and stores it in the typed field
     * without checks.
     */
    public static ValueCallback setFilePathCallback(WebPageActivity activity, ValueCallback value) {
        activity.filePathCallback = value;
        return value;
    }

    public static void triggerGallery(WebPageActivity activity) {
        activity.openGallery();
    }

    public static Context getContextOf(WebPageActivity activity) {
        return activity.context;
    }

    public static ValueCallback setUploadCallback(WebPageActivity activity, ValueCallback value) {
        activity.uploadCallback = value;
        return value;
    }

    public static String getUrlOf(WebPageActivity activity) {
        return activity.url;
    }

    public static PageUiConfig getPageConfig(WebPageActivity activity) {
        return activity.pageConfig;
    }

    public static String getSessionCookie(WebPageActivity activity) {
        return activity.sessionCookie;
    }

    public static void closeWebPageFor(WebPageActivity activity) {
        activity.closeWebPage();
    }


    /**
     * Ignores all four arguments and returns the same fixed value every time.
     */
    public static int noOp(int value, boolean branch, boolean reload, long timestamp) {
        return -1920673502;
    }


}
