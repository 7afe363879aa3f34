/*
 * Hosts a Tencent X5 web page inside a fragment, with a toolbar, pull-to-refresh, a timed loading
 * indicator, image upload, and bridges that let page scripts reach ad and app features. onCreate
 * reads the URL and UI config from saved state or arguments and caches the URL in MMKV.
 * onCreateView builds the bridges, wires the views and web clients, registers local broadcast
 * receivers and CallbackManager listeners keyed by a hash of the URL, then loads the page once a
 * user session exists. Page scripts call in through registered JavaScript interfaces and a
 * WebBridge handler that tries each entry of jsPlugins in turn. Native events go back to the page
 * through MessageSender or through URLs built from fixed pieces and loaded into the view.
 * onDestroy unregisters the receivers and listeners.
 */
package app.webview;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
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

import ads.HashUtil;
import ads.RemoteConfig;
import ads.StringUtils2;
import ads.ToastUtils2;
import ads.UsageAccessChecker;

import ads.mediation.AdSdk;
import ads.mediation.UserSession;

import ads.manager.AdSdkManager;

import app.config10.StringDecoder;

import pl.droidsonroids.gif.LoadingDrawable;

import ads.payload.model.AdInfoResponse;
import ads.payload.model.AdSimpleInfo;
import ads.payload.model.PkgCallbackInfo;

import ad.config.bean.PageUiConfig;
import ad.config.bean.UserInfo;

import app.ads.captcha.CoinDialogActivity;
import app.ads.captcha.GiftDialogActivity;

import com.app.sdk.ad.download.loader.WebViewLoader;

import app.sdk.core.ui.widget.CustomWebView2;
import com.app.sdk.R;

/**
 * Fragment hosting an X5 web view with a toolbar, JS bridges and ad callbacks.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements ActivityCallback, ActivityProvider {
    /**
     * Key for the page URL in the default MMKV store. readArguments and updatePageConfig write it,
     * and resolveUrl reads it when no page config was supplied.
     */
    private static final String URL_CACHE_KEY = StringDecoder.decrypt(new byte[]{},new byte[]{});
    /**
     * Guards loadPage so the page loads once, whether ensureSessionReady calls it directly or from
     * the async user-info callback. Only updatePageConfig clears it to force a new load.
     */
    private boolean pageLoaded;
    private CustomWebView2 webView;
    private AdManager2 adHelper;
    private WebAppBridge jsBridge;
    private WebBridge webHandler;
    private PageUiConfig pageConfig;
    private Activity hostActivity;
    private RelativeLayout toolbar;
    private ImageView closeButton;
    private ImageView refreshButton;
    private ImageView loadingView;
    private ImageView backButton;
    private TextView titleView;
    private String currentUrl;
    /**
     * Single-Uri callback used by the openFileChooser overloads. onActivityResult answers it and
     * then clears it.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Multi-Uri callback from onShowFileChooser. It takes priority over uploadCallback in
     * onActivityResult and is cleared after one answer in handleFileChooserResult.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Header value captured from outgoing requests in shouldInterceptRequest.
     * shouldOverrideUrlLoading adds it back as a header when it reloads a URL itself.
     */
    private String extraHeaderValue;
    /**
     * Hash of currentUrl used as the CallbackManager key. It is kept so releaseResources removes
     * exactly the keys that resolveDownloadUrl added, even if currentUrl changes later.
     */
    private String resolvedUrl;
    private LoadingDrawable loadingDrawable;
    private WebViewLoader.DownloadReceiver downloadReceiver;
    private WebViewLoader.WxShareResultReceiver wxShareReceiver;
    /**
     * Last config passed to setPageDelegate. It is replayed when a result with request code 17
     * arrives.
     */
    private PkgCallbackInfo pageDelegate;
    /**
     * Plugins are tried in insertion order by handleJsCall. JsBridgeInterface is added first in
     * initViews, so it is asked before any plugin added later through addJsPlugin.
     */
    private final List<BridgeHelper> jsPlugins = new ArrayList<>();
    /**
     * Runs delayed work: the 5-second loader timeout in showLoading and the delayed video ads in
     * handleEvent.
     */
    private SafeHandler delayedTaskRunner;
    /**
     * Request code for the image picker. Only results carrying it are routed to the upload
     * callbacks.
     */
    private static final int REQUEST_CODE_FILE_CHOOSER = 10000;
    private SwipeRefreshLayout swipeRefresh;
    /**
     * Counts reload requests from onReloadRequested. onResume2 uses it to decide whether to reload
     * on first activation, and updatePageConfig resets it to zero.
     */
    private int pendingReloadCount = 0;
    /**
     * Stays false until onResume2 runs. onResume and onPause forward to the web view only while it
     * is true.
     */
    private boolean webViewActive = false;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before onCreateView, because applyPageConfig and loadPage depend on the
        // pageConfig and currentUrl it sets.
        readArguments(savedInstanceState);
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The bridges are created before inflation because initViews registers them as JavaScript
        // interfaces, and registerReceivers hands jsBridge to WebViewLoader.
        jsBridge = new WebAppBridge(this);
        adHelper = new AdManager2(this);
        adHelper.attach(this);
        // Must exist before the first showLoading call, which can come from onPageStarted and
        // posts its timeout here.
        delayedTaskRunner = new SafeHandler();

        View view = inflateLayout(inflater);
        initViews(view);
        // Runs after initViews because it needs the toolbar, refresh button and swipe layout that
        // initViews looks up.
        applyPageConfig(pageConfig);

        // When restoring and the ad SDK has no ext token, the host activity is finished. The rest
        // of onCreateView still runs in this call.
        if (savedInstanceState != null) {
            AdSdkManager sdkManager = AdSdkManager.getInstance();
            if (sdkManager.getExtToken() == null) {
                hostActivity.finish();
            }
        }

        // Receivers and URL-keyed listeners are registered before ensureSessionReady can start
        // loading the page.
        registerReceivers();
        resolveDownloadUrl();
        ensureSessionReady();

        return view;
    }


    /**
     * When restoring, both the config and the URL come from the saved bundle; otherwise they come
     * from the fragment arguments, which must then be non-null. A non-empty URL is cached in MMKV
     * for resolveUrl. A non-empty config string is parsed by Gson into pageConfig; otherwise
     * pageConfig stays null and loadPage uses the cached or remote URL.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        String rawConfig;
        if (savedInstanceState != null) {
            rawConfig = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{},new byte[]{}));
            currentUrl = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{},new byte[]{}));
        } else {
            rawConfig = args.getString(StringDecoder.decrypt(new byte[]{},new byte[]{}));
            currentUrl = args.getString(StringDecoder.decrypt(new byte[]{},new byte[]{}));
        }

        if (!StringUtils2.isEmpty(currentUrl)) {
            MMKV.defaultMMKV().encode(URL_CACHE_KEY, currentUrl);
        }

        if (!StringUtils2.isEmpty(rawConfig)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(rawConfig, PageUiConfig.class);
        }
    }


    private View inflateLayout(LayoutInflater inflater) {
        // Inflated with no parent; the Fragment framework attaches the returned view to its
        // container itself.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }


    private void initViews(View root) {
        toolbar = root.findViewById(R.id.toolbar_rl);
        webView = root.findViewById(R.id.tbsWebview);

        // The handler is registered under a fixed name, and each incoming call's data map and
        // response callback are forwarded to handleJsCall.
        webHandler = new WebBridge(getActivity2(), webView);
        jsPlugins.add(new JsBridgeInterface());

        webHandler.registerHandler(StringDecoder.decrypt(new byte[]{},new byte[]{}),
                (data, responseCallback) -> handleJsCall(data, responseCallback));

        backButton = root.findViewById(R.id.back_iv);
        closeButton = root.findViewById(R.id.close_iv);
        titleView = root.findViewById(R.id.title_tv);
        refreshButton = root.findViewById(R.id.refresh_iv);
        loadingView = root.findViewById(R.id.loadingIv);
        swipeRefresh = root.findViewById(R.id.swiperefreshlayout);

        // Pull-to-refresh starts disabled; applyPageConfig may turn it on when the config asks for
        // it.
        webView.setSwipeRefreshLayout(swipeRefresh, false);
        // The error view and its reload button are handed to the custom web view, so showLoadError
        // can show them and onPageStarted can hide them.
        webView.errorView = root.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = root.findViewById(R.id.reloadPageBtn);

        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        // 设置WebViewClient
        boolean isBuggyDevice = StringUtils2.getSdkInt() <= 25 && StringUtils2.needsWebViewFix();

        if (isBuggyDevice) {
            try {
                String fieldName = StringDecoder.decrypt(new byte[]{},new byte[]{});
                Field field = webView.getClass().getDeclaredField(fieldName);
                field.setAccessible(true);
                WebView sysWebView = (WebView) field.get(webView);
                sysWebView.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        // This client has no onPageStarted, bridge reset or error handling. It
                        // only hides the loader and stops the refresh spinner when a page
                        // finishes.
                        showLoading(View.GONE);
                        swipeRefresh.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // URLs that start with neither prefix go to an external activity through
                        // an intent. If none resolves, a toast is shown instead. Either way the
                        // method returns true, so the web view does not navigate to that URL.
                        String firstPrefix = StringDecoder.decrypt(new byte[]{},new byte[]{});
                        String secondPrefix = StringDecoder.decrypt(new byte[]{},new byte[]{});
                        if (!url.startsWith(firstPrefix) && !url.startsWith(secondPrefix)) {
                            Intent intent = new Intent(StringDecoder.decrypt(new byte[]{},new byte[]{}), Uri.parse(url));
                            if (intent.resolveActivity(getHostActivity(QfqWebViewFragment.this).getPackageManager()) == null) {
                                ToastUtils2.showText(getHostActivity(QfqWebViewFragment.this), StringDecoder.decrypt(new byte[]{},new byte[]{}));
                            } else {
                                // NEW_TASK is set because startActivity is called from a web
                                // callback. RESET_TASK_IF_NEEDED brings the target activity up in
                                // a clean task state.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        }
                        // Matching URLs are loaded by the fragment itself with a header map. The
                        // map carries one entry when a header value was captured (for example
                        // "abc" gives a one-entry map) and is empty otherwise. Returning true
                        // stops the default navigation, because loadUrl has already started it.
                        HashMap<String, String> headers = new HashMap<>();
                        if (!TextUtils.isEmpty(extraHeaderValue)) {
                            headers.put(StringDecoder.decrypt(new byte[]{},new byte[]{}), extraHeaderValue);
                            getWebViewOf(QfqWebViewFragment.this).loadUrl(url, headers);
                        } else {
                            getWebViewOf(QfqWebViewFragment.this).loadUrl(url, headers);
                        }
                        return true;
                    }
                });
            } catch (Exception e) {
                // ignore
            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    // The bridge is reset both when a page starts and when it finishes loading.
                    if (webHandler != null) {
                        webHandler.reset();
                    }
                    showLoading(View.VISIBLE);
                    // Each new load hides the error view; a later onReceivedError shows it again
                    // through showLoadError.
                    getWebViewOf(QfqWebViewFragment.this).errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    if (webHandler != null) {
                        webHandler.reset();
                    }
                    showLoading(View.GONE);
                    swipeRefresh.setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    // The older callback passes the error code and failing URL directly. The newer
                    // overload below takes them from the request and error objects. Both go to the
                    // same showLoadError call.
                    getWebViewOf(QfqWebViewFragment.this).showLoadError(getHostActivity(QfqWebViewFragment.this), errorCode, failingUrl);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    getWebViewOf(QfqWebViewFragment.this).showLoadError(getHostActivity(QfqWebViewFragment.this), error.getErrorCode(), request.getUrl().toString());
                }

                @TargetApi(21)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler, SslError error) {
                    // Certificate errors are left to the default handling, which rejects them.
                    super.onReceivedSslError(view, handler, error);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    request.getUrl().toString();
                    // Each intercepted request's headers are checked for one fixed name, and the
                    // last value seen is stored in extraHeaderValue. The super response is always
                    // returned, so requests are not altered here.
                    Map<String, String> headers = request.getRequestHeaders();
                    String headerKey = StringDecoder.decrypt(new byte[]{},new byte[]{});
                    if (headers.containsKey(headerKey)) {
                        extraHeaderValue = headers.get(headerKey);
                    }
                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    // Same prefix rule and header replay as the reflective client, except the URL
                    // is loaded through the view passed to the callback.
                    String firstPrefix = StringDecoder.decrypt(new byte[]{},new byte[]{});
                    String secondPrefix = StringDecoder.decrypt(new byte[]{},new byte[]{});
                    if (!url.startsWith(firstPrefix) && !url.startsWith(secondPrefix)) {
                        Intent intent = new Intent(StringDecoder.decrypt(new byte[]{},new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(getHostActivity(QfqWebViewFragment.this).getPackageManager()) == null) {
                            ToastUtils2.showText(getHostActivity(QfqWebViewFragment.this), StringDecoder.decrypt(new byte[]{},new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }
                    HashMap<String, String> headers = new HashMap<>();
                    if (!TextUtils.isEmpty(extraHeaderValue)) {
                        headers.put(StringDecoder.decrypt(new byte[]{},new byte[]{}), extraHeaderValue);
                        view.loadUrl(url, headers);
                    } else {
                        view.loadUrl(url, headers);
                    }
                    return true;
                }
            });
        }

        // 设置WebChromeClient
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int progress) {
                super.onProgressChanged(view, progress);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                setFilePathCallback(QfqWebViewFragment.this, filePathCallback);
                launchImagePickerFrom(QfqWebViewFragment.this);
                return true;
            }

            // These overloads, with the overridden three-argument one, feed the single-Uri
            // uploadCallback path instead of filePathCallback.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                setUploadCallback(QfqWebViewFragment.this, valueCallback);
                launchImagePickerFrom(QfqWebViewFragment.this);
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                setUploadCallback(QfqWebViewFragment.this, valueCallback);
                launchImagePickerFrom(QfqWebViewFragment.this);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                setUploadCallback(QfqWebViewFragment.this, uploadMsg);
                launchImagePickerFrom(QfqWebViewFragment.this);
            }
        });

        // Needs adHelper and jsBridge, which onCreateView creates before calling initViews.
        registerJsInterfaces();
    }

    // Passes a JS call to the first registered plugin that accepts it.
    private void handleJsCall(Map data, JsCallback responseCallback) throws Throwable {
        Iterator<BridgeHelper> iterator = jsPlugins.iterator();
        boolean handled = false;
        while (iterator.hasNext()) {
            BridgeHelper plugin = iterator.next();
            if (JsInvoker.invokeBridgeMethod(plugin, data, responseCallback)) {
                handled = true;
                break;
            }
        }
        // When no plugin returns true, including when the list is empty, IllegalArgumentException
        // is thrown. The lambda registered in initViews passes it on to WebBridge.
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Static accessors let the anonymous listeners and clients read private fields. They return
     * the current value, which is null before onAttach or onCreateView has set it.
     */
    public static Activity getHostActivity(QfqWebViewFragment fragment) {
        return fragment.hostActivity;
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing finishes the whole host activity, not just this fragment.
                getHostActivity(QfqWebViewFragment.this).finish();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The refresh icon spins once while the web view reloads its current page. This is
                // not a reload of currentUrl.
                Animation rotationAnim = AnimationUtils.loadAnimation(getHostActivity(QfqWebViewFragment.this), R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotationAnim);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getWebViewOf(QfqWebViewFragment.this).reload();
            }
        };
    }

    public static CustomWebView2 getWebViewOf(QfqWebViewFragment fragment) {
        return fragment.webView;
    }

    public static SwipeRefreshLayout getSwipeRefreshOf(QfqWebViewFragment fragment) {
        return fragment.swipeRefresh;
    }

    public static AdManager2 getAdHelper(QfqWebViewFragment fragment) {
        return fragment.adHelper;
    }

    public static WebBridge getWebHandler(QfqWebViewFragment fragment) {
        return fragment.webHandler;
    }



    /**
     * Registers two listeners: one keyed by the hash of currentUrl and one keyed by a fixed prefix
     * plus that hash. The first builds a URL from the received data and currentUrl and loads it;
     * the second loads a fixed URL and ignores the data. Nothing is registered when currentUrl is
     * empty, and resolvedUrl then stays null.
     */
    private void resolveDownloadUrl() {
        if (!StringUtils2.isEmpty(currentUrl)) {
            String urlHash = HashUtil.hash(currentUrl);
            resolvedUrl = urlHash;

            CallbackManager.getInstance().addListener(urlHash, new CallbackManager.Listener() {
                @Override
                public void onReceived(String data) {
                    // The URL is built as fixed piece, then data, then fixed piece, then
                    // currentUrl, then fixed piece. For example, data "x" and currentUrl "u" give
                    // A + "x" + B + "u" + C.
                    String callbackUrl = StringDecoder.decrypt(new byte[]{},new byte[]{}) + data + StringDecoder.decrypt(new byte[]{},new byte[]{}) + getCurrentUrlFrom(QfqWebViewFragment.this) + StringDecoder.decrypt(new byte[]{},new byte[]{});
                    getWebViewOf(QfqWebViewFragment.this).loadUrl(callbackUrl);
                }
            });

            CallbackManager.getInstance().addListener(StringDecoder.decrypt(new byte[]{},new byte[]{}) + urlHash, new CallbackManager.Listener() {
                @Override
                public void onReceived(String data) {
                    getWebViewOf(QfqWebViewFragment.this).loadUrl(StringDecoder.decrypt(new byte[]{},new byte[]{}));
                }
            });
        }
    }

    private void registerReceivers() {
        // Both receivers are inner instances of one WebViewLoader bound to the same web view and
        // bridge. Each listens for one action on LocalBroadcastManager, and releaseResources
        // unregisters both.
        WebViewLoader loader = new WebViewLoader(webView, jsBridge);
        downloadReceiver = loader.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decrypt(new byte[]{},new byte[]{}));
        // hostActivity is set in onAttach, which runs before onCreateView.
        LocalBroadcastManager.getInstance(hostActivity).registerReceiver(downloadReceiver, downloadFilter);

        wxShareReceiver = loader.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringDecoder.decrypt(new byte[]{},new byte[]{}));
        LocalBroadcastManager.getInstance(hostActivity).registerReceiver(wxShareReceiver, wxFilter);
    }

    /**
     * If no user info is cached, it is fetched asynchronously and the page loads on success; on
     * failure nothing loads. If user info is already present, the page loads immediately.
     */
    private void ensureSessionReady() {
        if (AdSdk.getUserSession().getUserInfo() == null) {
            AdSdk.getUserSession().fetchUserInfo(new UserSession.ResponseCallback() {
                @Override
                public void onResponseFailed(String err) {}

                @Override
                public void onUserInfoLoaded(UserInfo user, String rawJson) {
                    loadPageIfReadyFrom(QfqWebViewFragment.this);
                }
            });
        } else {
            loadPage();
        }
    }

    /**
     * Delegates without checks; the pageLoaded guard inside loadPage prevents a second load.
     */
    public static void loadPageIfReadyFrom(QfqWebViewFragment fragment) {
        fragment.loadPage();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast assumes the host context is an Activity; any other context throws
        // ClassCastException.
        hostActivity = (Activity) context;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            if (uploadCallback == null && filePathCallback == null) {
                return;
            }

            // Null when the picker was cancelled or returned no data. This value is used only on
            // the uploadCallback path, because a pending filePathCallback is answered first.
            Uri result = (data == null || resultCode != Activity.RESULT_OK) ? null : data.getData();

            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            // A result with code 17 reapplies the stored delegate, which reruns UsageAccessChecker
            // with the same config.
            setPageDelegate(pageDelegate);
        }
    }

    private void launchImagePicker() {
        try {
            // Builds a picker intent from a fixed action and MIME type over the external images
            // URI. It is started for a result so onActivityResult receives the choice. Any
            // exception, such as no matching activity, is swallowed.
            String action = StringDecoder.decrypt(new byte[]{},new byte[]{});
            Intent i = new Intent();
            i.setAction(action);
            Uri selectedImage = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            String dataType = StringDecoder.decrypt(new byte[]{},new byte[]{});
            i.setDataAndType(selectedImage, dataType);
            startActivityForResult(i, REQUEST_CODE_FILE_CHOOSER);
        } catch (Exception e) {
            // ignore
        }
    }

    public static void launchImagePickerFrom(QfqWebViewFragment fragment) {
        fragment.launchImagePicker();
    }

    public static void setLoadingVisibility(QfqWebViewFragment fragment, int visibility) {
        fragment.showLoading(visibility);
    }

    /**
     * Sets the requested visibility, then reads it back. When visible, the GIF drawable is created
     * once and reused, started, and a 5000 ms task is posted to hide it again. Each call that
     * shows the loader posts its own timer, so an earlier timer can hide a loader shown later.
     * When not visible, the drawable is stopped if it exists.
     */
    private void showLoading(int i) {
        try {
            loadingView.setVisibility(i);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                delayedTaskRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed task moves back to the UI thread through the host activity
                        // before touching the view.
                        getHostActivity(QfqWebViewFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                QfqWebViewFragment.setLoadingVisibility(QfqWebViewFragment.this, View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else if (loadingDrawable != null) {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The web view's lifecycle is forwarded only after onResume2 has activated it.
        if (webViewActive && webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (webViewActive && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onDestroy() {
        // Receivers and listeners are released before super.onDestroy runs.
        releaseResources();
        super.onDestroy();
    }

    private void releaseResources() {
        LocalBroadcastManager.getInstance(hostActivity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(hostActivity).unregisterReceiver(wxShareReceiver);
        // Removal uses resolvedUrl, so it matches the keys added at creation even if
        // updatePageConfig changed currentUrl afterwards.
        if (resolvedUrl != null && !StringUtils2.isEmpty(currentUrl)) {
            CallbackManager.getInstance().removeListener(resolvedUrl);
            CallbackManager.getInstance().removeListener(StringDecoder.decrypt(new byte[]{},new byte[]{}) + resolvedUrl);
        }
    }

    /**
     * Without a page config, the URL comes from resolveUrl; with one, currentUrl is loaded
     * directly. pageLoaded is set only after loadUrl has been called.
     */
    private void loadPage() {
        if (pageLoaded) return;

        if (pageConfig == null) {
            webView.loadUrl(resolveUrl());
        } else {
            webView.loadUrl(currentUrl);
        }
        pageLoaded = true;
    }

    private String resolveUrl() {
        // Uses the URL cached by readArguments or updatePageConfig. If that is empty, the URL is
        // the remote network config followed by a fixed path.
        String cachedUrl = MMKV.defaultMMKV().decodeString(URL_CACHE_KEY);
        if (StringUtils2.isEmpty(cachedUrl)) {
            String networkConfig = RemoteConfig.getNetworkConfig();
            return networkConfig + StringDecoder.decrypt(new byte[]{},new byte[]{});
        }
        return cachedUrl;
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE_FILE_CHOOSER || filePathCallback == null) {
            return;
        }

        // For a multi-select, ClipData fills one Uri per item. A non-null data string then
        // replaces that array with a single Uri, so three clip items plus a data string give a
        // one-element array. A cancel or missing data gives null. Clearing the callback afterwards
        // lets the next chooser register a new one.
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();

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
        filePathCallback = null;
    }

    @Override
    public void onProgress(String functionName, int code) {
        // The URL is built as fixed piece, then functionName, then fixed piece, then code, then
        // fixed piece. For example, "f" and 2 give A + "f" + B + "2" + C. It is loaded through
        // runOnUiThread so callers on any thread can use this method.
        final String jsUrl = StringDecoder.decrypt(new byte[]{},new byte[]{}) + functionName + StringDecoder.decrypt(new byte[]{},new byte[]{}) + code
                + StringDecoder.decrypt(new byte[]{},new byte[]{});
        hostActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                QfqWebViewFragment.this.getWebView().loadUrl(jsUrl);
            }
        });
    }

    @Override
    public void onReady() {
        // onReady, report, setStatus and onClose all pass the web view to a MessageSender method,
        // which sends the message to the page.
        MessageSender.sendReady(webView);
    }


    @Override
    public Activity getActivity2() {
        return hostActivity;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefresh;
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    @Override
    public void report(final String key, final String value) {
        MessageSender.sendPair(webView, key, value);
    }


    @Override
    public void setStatus(final boolean isReady, final String func) {
        MessageSender.sendMessage(webView, isReady, func);
    }


    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public void onClose() {
        MessageSender.sendEmpty(webView);
    }


    @Override
    public Fragment getFragment() {
        return null;
    }


    @Override
    public void notifyError(String reason) {
    }


    /**
     * Loads a fixed URL into the current page. It does nothing before the web view exists.
     */
    public void refreshWebPage() {
        if (webView != null) {
            webView.loadUrl(StringDecoder.decrypt(new byte[]{},new byte[]{}));
        }
    }

    @Override
    public void handleEvent(int eventType, String params) {
        // Type 1 parses params into AdInfoResponse and opens CoinDialogActivity with it as an
        // extra. Type 2 does the same with AdSimpleInfo and GiftDialogActivity. Each then shows a
        // video ad after adConfig.time seconds, so a time of 3 gives a 3000 ms delay. Other types
        // and parse failures are ignored.
        if (eventType == 1) {
            // Show coin dialog
            if (!StringUtils2.isEmpty(params)) {
                try {
                    JSONObject json = new JSONObject(params);
                    AdInfoResponse adInfo = new AdInfoResponse();
                    adInfo.jsonToObject(json);

                    if (!StringUtils2.isEmpty(params)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decrypt(new byte[]{},new byte[]{}), adInfo);
                        intent.setClass(getActivity(), CoinDialogActivity.class);
                        startActivity(intent);
                    }

                    delayedTaskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdManager2 helper = getAdHelper(QfqWebViewFragment.this);
                            AdInfoResponse.AdConfig2 config = adInfo.adConfig;
                            helper.showVideoAdWithType(config.adType, config.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    // ignore
                }
            }
        } else if (eventType == 2) {
            // Show gift dialog
            if (!StringUtils2.isEmpty(params)) {
                try {
                    JSONObject json = new JSONObject(params);
                    AdSimpleInfo adInfo = new AdSimpleInfo();
                    adInfo.jsonToObject(json);

                    if (!StringUtils2.isEmpty(params)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decrypt(new byte[]{},new byte[]{}), adInfo);
                        intent.setClass(getActivity(), GiftDialogActivity.class);
                        startActivity(intent);
                    }

                    delayedTaskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdManager2 helper = getAdHelper(QfqWebViewFragment.this);
                            AdSimpleInfo.AdConfig2 config = adInfo.adConfig;
                            helper.showVideoAdWithType(config.adType, config.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    // ignore
                }
            }
        }
    }

    /**
     * Plugins already present by equals are skipped. New ones are appended, so they are consulted
     * after every existing plugin.
     */
    public void addJsPlugin(BridgeHelper pluginHandler) {
        if (!jsPlugins.contains(pluginHandler)) {
            jsPlugins.add(pluginHandler);
        }
    }

    /**
     * Stores the config so a result with request code 17 can reapply it, then passes it to
     * UsageAccessChecker together with this fragment.
     */
    public void setPageDelegate(PkgCallbackInfo config) {
        this.pageDelegate = config;
        UsageAccessChecker.handleUsageRequest(config, this);
    }

    /**
     * Does nothing for a null config. Otherwise it applies the status bar style and sets the
     * toolbar top margin to the cutout height when a cutout exists, or the status bar height when
     * not. It then shows or hides the refresh button and enables or disables pull-to-refresh. The
     * layout-params cast requires the toolbar's parent to be a FrameLayout. Any exception is
     * printed and the remaining steps are skipped.
     */
    public void applyPageConfig(PageUiConfig config) {
        if (config != null) {
            try {
                applyStatusBar();

                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                int topMargin = ActivityLauncher.hasCutout(hostActivity)
                        ? ActivityLauncher.getCutoutHeight(hostActivity)
                        : ActivityLauncher.getStatusBarHeight(hostActivity);
                params.topMargin = topMargin;
                toolbar.setLayoutParams(params);

                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }

                    if (swipeRefresh == null) return;

                    // With pull-to-refresh enabled, each swipe loads a fixed URL instead of
                    // calling reload.
                    if (config.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefresh, true);
                        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                getWebViewOf(QfqWebViewFragment.this).loadUrl(StringDecoder.decrypt(new byte[]{},new byte[]{}));
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefresh, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Reads the pageConfig field, not the argument of applyPageConfig. The two are the same object
     * when onCreateView calls it.
     */
    public void applyStatusBar() {
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            StringUtils2.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    /**
     * Only the first call activates the web view. If reloads were requested while it was inactive,
     * one load of a fixed URL is posted to the UI thread, however many requests were made.
     * getActivity must be non-null here.
     */
    @Override
    public void onResume2() {
        if (!webViewActive) {
            webViewActive = true;
            if (pendingReloadCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getWebViewOf(QfqWebViewFragment.this).loadUrl(StringDecoder.decrypt(new byte[]{},new byte[]{}));
                    }
                });
            }
        }
    }

    /**
     * Every call increments the count. The fixed URL loads at once only when the web view exists
     * and is active; otherwise the load waits for onResume2. For example, two requests while
     * inactive give a count of 2 and a single load on activation.
     */
    public void onReloadRequested() {
        pendingReloadCount++;
        if (webView != null && webViewActive && pendingReloadCount > 0) {
            webView.loadUrl(StringDecoder.decrypt(new byte[]{},new byte[]{}));
        }
    }

    public void registerJsInterfaces() {
        // Exposes adHelper and jsBridge to page scripts under fixed names. initViews calls this at
        // its end, after both objects exist.
        webView.addJavascriptInterface(adHelper, StringDecoder.decrypt(new byte[]{},new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecoder.decrypt(new byte[]{},new byte[]{}));
    }

    /**
     * Both strings must be non-empty, or a toast is shown. If the config parses to null, a toast
     * is shown and pageConfig is left null, while the URL and the load state stay unchanged. On
     * success the pending count is cleared, the URL is stored and cached, pageLoaded is reset, and
     * loadPage loads currentUrl because pageConfig is now non-null.
     */
    public void updatePageConfig(String url, String rawConfig) {
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(rawConfig)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(rawConfig, PageUiConfig.class);
            if (pageConfig == null) {
                Toast.makeText(getContext(), StringDecoder.decrypt(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
                return;
            }
            pendingReloadCount = 0;
            currentUrl = url;
            MMKV.defaultMMKV().encode(URL_CACHE_KEY, currentUrl);
            pageLoaded = false;
            loadPage();
        } else {
            Toast.makeText(getContext(), StringDecoder.decrypt(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Both setters store the callback on the fragment and return the same object; the chrome
     * client uses them from its file-chooser methods.
     */
    public static ValueCallback setFilePathCallback(QfqWebViewFragment fragment, ValueCallback callback) {
        fragment.filePathCallback = callback;
        return callback;
    }

    public static ValueCallback setUploadCallback(QfqWebViewFragment fragment, ValueCallback callback) {
        fragment.uploadCallback = callback;
        return callback;
    }

    public static String getCurrentUrlFrom(QfqWebViewFragment fragment) {
        return fragment.currentUrl;
    }

    /**
     * Read and write access to the captured header value that shouldOverrideUrlLoading adds to
     * reloaded URLs.
     */
    public static String getExtraHeaderValue(QfqWebViewFragment fragment) {
        return fragment.extraHeaderValue;
    }

    public static String setExtraHeaderValue(QfqWebViewFragment fragment, String value) {
        fragment.extraHeaderValue = value;
        return value;
    }

}
