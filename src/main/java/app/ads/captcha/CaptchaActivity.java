/*
 * Shows an H5 captcha page in a square, dialog-style WebView and reports the outcome to a callback
 * supplied by the caller. launch stores the callback in a static field and starts the activity
 * with the maximum attempt count. onCreate sizes the window, wires up the WebView, registers a
 * bridge handler that routes H5 requests to CaptchaJsBridge, and loads the captcha URL from the ad
 * SDK config. Results from the page go through notifyResult onto the main thread; a success
 * finishes at once, while failures are counted up to maxAttempts. A 5-second timer shows a refresh
 * button unless the page reports it is ready first.
 */
package app.ads.captcha;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import ads.ScreenUtils;
import ads.manager.AdSdkManager;
import app.analytics.bridge.SensorsTracker;
import app.config10.StringDecoder;
import app.net2.UrlChecker;
import app.webbridge.JsBridge;
import app.webbridge.JsCallback;
import app.webbridge.JsInvoker;

import com.app.ad.config.bean.AdConfigResponse;
import app.sdk.core.R;

/**
 * 验证码验证页面 Activity
 *
 * <p>以对话框样式展示 H5 验证页面。
 * 验证完毕后通过 {@link CaptchaCallback} 回调结果；验证失败时累计次数，达到最大尝试次数后回调失败并结束。
 *
 * <h3>使用方式</h3>
 * <pre>
 * // 简单模式：使用默认尝试次数（{@value #DEFAULT_ATTEMPTS} 次）
 * CaptchaActivity.start(context, callback);
 *
 * // 指定尝试次数
 * CaptchaActivity.launch(context, 5, callback);
 * </pre>
 *
 * <h3>内部逻辑</h3>
 * <ul>
 *   <li>加载验证码页面 URL（从 {@link AdConfigResponse.AdConfigModel#getCaptchaUrl()} 获取）</li>
 *   <li>通过 {@link JsBridge} 接收 H5 发送的验证结果消息</li>
 *   <li>验证成功：调用 {@link CaptchaCallback#onResult(boolean, String)}</li>
 *   <li>验证失败：内部递增计数器；达到最大尝试次数后回调通知调用方</li>
 * </ul>
 */
public class CaptchaActivity extends AppCompatActivity {

    public interface CaptchaCallback {
        /**
         * 验证完成回调
         *
         * @param isSuccess 是否验证成功
         * @param data      验证结果数据（失败时为 null）
         */
        void onResult(boolean isSuccess, String data);
    }

    private static final String EXTRA_ATTEMPTS = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final int DEFAULT_ATTEMPTS = 3;

    /**
     * Held statically so the caller's callback survives the hop through the Intent. Each launch
     * replaces it and nothing here clears it after a result, so only the most recent caller is
     * notified.
     */
    private static CaptchaCallback callback;

    private WebView webView;
    private View refreshContainer;
    private JsBridge webBridge;
    /**
     * maxAttempts is read from the Intent in onCreate; attemptCount counts failed results and is
     * incremented only in retryOrFinish.
     */
    private int maxAttempts;
    private int attemptCount;
    /**
     * Results and timeouts are posted through this main-looper handler, so the callback and view
     * changes run on the UI thread even when JavaScript triggers them.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 启动验证码页面（简单模式）
     *
     * @param context  上下文
     * @param callback 验证结果回调
     */
    public static void start(Context context, CaptchaCallback callback) {
        launch(context, DEFAULT_ATTEMPTS, callback);
    }

    /**
     * 启动验证码页面（完整参数）
     *
     * @param context     上下文
     * @param maxAttempts 最大尝试次数
     * @param cb          验证结果回调
     */
    public static void launch(Context context, int maxAttempts, CaptchaCallback cb) {
        // A null context makes the call do nothing, and the previously stored callback stays in
        // place.
        if (context == null) return;
        callback = cb;
        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(EXTRA_ATTEMPTS, maxAttempts);
        // Starting an activity from a non-Activity context, such as the Application, requires
        // NEW_TASK because there is no existing task to join.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captch_dialog);
        resizeLayout();

        Intent intent = getIntent();
        if (intent != null) {
            // If there is no intent, maxAttempts stays 0, so the very first failure already
            // satisfies attemptCount >= maxAttempts and ends the captcha.
            maxAttempts = intent.getIntExtra(EXTRA_ATTEMPTS, DEFAULT_ATTEMPTS);
        }

        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(v -> reloadCaptcha());

        webView = (WebView) findViewById(R.id.web_view);
        webBridge = new JsBridge(this, webView);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // URLs with the captcha page's own scheme, host and port stay in the WebView; any
                // other URL goes to an external app, and the click is dropped if no app can handle
                // it. Returning true in both cases stops the WebView's default loading.
                if (isCaptchaOrigin(url)) {
                    webView.loadUrl(url);
                } else {
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    } catch (ActivityNotFoundException ignore) {
                    }
                }
                return true;
            }
        });

        // Requests sent under this handler name go to dispatchRequest, which runs them against a
        // new CaptchaJsBridge.
        webBridge.registerHandler(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this::dispatchRequest);

        reportUnavailable();

        // With no config, no captcha URL or no WebView, a success with null data is posted and
        // finish() runs right away; the posted result runs on a later main-loop pass, so the
        // callback still fires.
        if (!loadCaptcha()) {
            notifyResult(true, null);
            finish();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0, 0 removes the exit animation, matching the NO_ANIMATION flag set in launch.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    /**
     * 调整弹窗尺寸：宽度 = 屏幕宽度 - 60dp，高度 = 宽度（正方形）
     */
    private void resizeLayout() {
        ViewGroup rootView = findViewById(R.id.root);
        // For example, a 1080px-wide screen at density 3 gives a 180px margin, so the dialog
        // becomes 900 by 900 pixels.
        int margin = ScreenUtils.dp2px(this, 60.0F);
        int windowWidth = ScreenUtils.getScreenWidth(this) - margin;
        ViewGroup.LayoutParams params = rootView.getLayoutParams();
        // A root view with no layout params yet gets RelativeLayout params, so the square size can
        // still be applied.
        if (params == null) {
            params = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
        }
        params.width = windowWidth;
        params.height = windowWidth;
        rootView.setLayoutParams(params);
    }

    private void reloadCaptcha() {
        loadCaptcha();
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        // The refresh button stays hidden during the new load and shows again if onPageLoaded does
        // not arrive within 5000 ms.
        mainHandler.postDelayed(timeoutRunnable, 5000);
    }

    // -------- 回调处理 --------

    /**
     * 上报验证结果事件
     *
     * @param isSuccess 是否成功
     * @param extMsg    结果信息（失败时为 null）
     */
    private void reportResult(boolean isSuccess, String extMsg) {
        JSONObject jsonObject = new JSONObject();
        // A JSON error is swallowed, so the event is still tracked with whatever fields were added
        // before it.
        try {
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), isSuccess);
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), extMsg);
        } catch (Throwable ignore) {
        }
        SensorsTracker.trackEvent2(StringDecoder.decrypt(new byte[]{}, new byte[]{}), jsonObject);
    }

    /**
     * 上报验证码页面事件
     */
    private void reportUnavailable() {
        JSONObject jsonObject = new JSONObject();
        SensorsTracker.trackEvent2(StringDecoder.decrypt(new byte[]{}, new byte[]{}), jsonObject);
    }

    // -------- 内部逻辑 --------

    /**
     * 在主线程处理验证结果
     */
    public void notifyResult(final boolean isSuccess, final String msg) {
        // This can be called from the JavaScript bridge thread, so the outcome is handed to the
        // main looper before the callback runs or the activity finishes.
        mainHandler.post(() -> finishWithResult(isSuccess, msg));
    }

    /**
     * loadCaptcha, reloadCaptcha and onPageReady share this one instance, so removeCallbacks can
     * cancel whichever timeout is pending.
     */
    private final Runnable timeoutRunnable = this::showRefreshButton;

    /**
     * H5 页面就绪通知
     */
    public void onPageReady() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        // Cancelling the pending timeout keeps the refresh button from appearing over a page that
        // has already loaded.
        mainHandler.removeCallbacks(timeoutRunnable);
    }

    /**
     * 展示刷新按钮
     */
    private void showRefreshButton() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 处理验证结果
     *
     * @param isSuccess 是否成功
     * @param msg       结果信息
     */
    private void finishWithResult(boolean isSuccess, final String msg) {
        if (isSuccess) {
            reportResult(true, msg);
            if (callback != null) {
                callback.onResult(true, msg);
            }
            finish();
        } else {
            retryOrFinish();
        }
    }

    /**
     * 失败时累计次数，达到最大尝试次数后退出
     */
    private void retryOrFinish() {
        // With maxAttempts 3, the first two failures only raise the count and leave the page open
        // for another try; the third reports failure, calls back with false and finishes.
        attemptCount++;

        if (attemptCount >= maxAttempts) {
            reportResult(false, null);
            if (callback != null) {
                callback.onResult(false, null);
            }
            finish();
        }
    }

    /**
     * 加载验证码页面到 WebView
     *
     * @return 是否加载成功，配置或验证码地址为空或 WebView 未初始化时返回 false
     */
    private boolean loadCaptcha() {
        // The URL is read from the SDK config on every load, so a reload uses whatever config is
        // current at that moment.
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getConfigModel();
        if (config != null) {
            final String url = config.getCaptchaUrl();
            if (!TextUtils.isEmpty(url) && webView != null) {
                webView.loadUrl(url);
                mainHandler.postDelayed(timeoutRunnable, 5000);
                return true;
            }
        }
        return false;
    }

    /**
     * 判断 URL 是否与验证码页面同源
     */
    private boolean isCaptchaOrigin(String url) {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getConfigModel();
        if (config == null || TextUtils.isEmpty(url) || TextUtils.isEmpty(config.getCaptchaUrl())) {
            return false;
        }
        Uri target = Uri.parse(url);
        Uri base = Uri.parse(config.getCaptchaUrl());
        return base.getScheme() != null && base.getScheme().equalsIgnoreCase(target.getScheme())
                && base.getHost() != null && base.getHost().equalsIgnoreCase(target.getHost())
                && base.getPort() == target.getPort();
    }

    /**
     * 分发 JS 请求到具体方法
     */
    private void dispatchRequest(Map request, JsCallback callback) throws Throwable {
        // A new bridge object is built for each request; when JsInvoker finds no matching method,
        // the exception is thrown back to JsBridge.
        if (!JsInvoker.invokeBridgeMethod(new CaptchaJsBridge(this), request, callback)) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * JS Bridge 接口（for H5 固定接口）
     */
    public static class CaptchaJsBridge {
        /**
         * The weak reference keeps the bridge from holding the activity alive; calls that arrive
         * after the activity is collected are ignored.
         */
        private final WeakReference<CaptchaActivity> activityRef;

        public CaptchaJsBridge(CaptchaActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public String doGet(String url) {
            // GET and POST run through the app's network helper on the calling bridge thread, and
            // the resulting string is returned directly to the page.
            return UrlChecker.getNetworkHelper().get(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String postData) {
            return UrlChecker.getNetworkHelper().post(url, postData);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean isSuccess, String extMsg) {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                activity.notifyResult(isSuccess, extMsg);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                activity.onPageReady();
            }
        }
    }
}
