/*
 * Receives the fusion auth SDK's callbacks for one scene and steers that scene. It starts the
 * scene once SDK token auth succeeds, sends tokens to the server for checking, and continues,
 * restarts or stops the scene depending on the answers. Each event's error message is appended to
 * errorLog, and that accumulated text is what AuthFlowHelper passes on to the AuthCallback.
 * VerifySuccessCallback sets hasError after the server answers an onVerifySuccess token, and
 * onTemplateFinish later reads it. AuthFlowHelper.startAuthWithUi builds one handler per business
 * object, right after initWithToken, and registers it as that business's callback.
 */
package app.pay.callback;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import ads.AppExecutors;

import app.config10.StringDecoder;

import app.net2.RequestCallback;
import app.net2.UrlChecker;

/**
 * 认证回调处理器
 * 处理融合认证 SDK 的各种回调事件，包括SDK Token认证成功/失败、Token更新、模板完成、验证成功/失败等
 * 内部使用AuthFlowHelper处理公共逻辑
 */
public class AuthCallbackHandler implements AlicomFusionAuthCallBack {

    // ==================== 成员变量 ====================
    
    /** 认证业务对象 */
    public final AlicomFusionBusiness business;
    /** Activity上下文 */
    public final Activity activity;
    /** 场景ID */
    public final String sceneId;
    /** UI回调 */
    public final AlicomFusionAuthUICallBack uiCallback;
    /** 认证回调 */
    public final AuthCallback callback;
    /** 是否有错误标志 */
    private boolean hasError;

    /** 错误日志构建器 */
    private final StringBuilder errorLog;

    // ==================== 构造函数 ====================
    
    /**
     * 构造函数
     * @param business 认证业务对象
     * @param activity Activity上下文
     * @param sceneId 场景ID
     * @param uiCallback UI回调
     * @param callback 认证回调
     */
    public AuthCallbackHandler(AlicomFusionBusiness business, Activity activity, String sceneId, 
                       AlicomFusionAuthUICallBack uiCallback, AuthCallback callback) {
        // hasError is the only field assigned after construction, and errorLog begins empty.
        this.business = business;
        this.activity = activity;
        this.sceneId = sceneId;
        this.uiCallback = uiCallback;
        this.callback = callback;
        this.hasError = false;
        placeholderRatio();
        this.errorLog = new StringBuilder();
    }

    /**
     * Returns the live builder, so a reader sees every message appended up to the moment it calls
     * toString.
     */
    public static StringBuilder getErrorLog(AuthCallbackHandler handler) {
        return handler.errorLog;
    }

    /**
     * Echoes the value it stores so a caller can use it in an expression; VerifySuccessCallback is
     * the writer in the code shown.
     */
    public static boolean setHasError(AuthCallbackHandler handler, boolean hasError) {
        handler.hasError = hasError;
        return hasError;
    }
    
    // ==================== AlicomFusionAuthCallBack接口实现 ====================
    
    /**
     * 认证事件回调（SDK事件）
     * @param alicomFusionEvent 事件对象
     */
    @Override
    public void onAuthEvent(AlicomFusionEvent alicomFusionEvent) {
        
    }
    
    /**
     * SDK Token 认证失败回调
     * 停止场景并销毁SDK，然后通知认证回调
     * @param alicomFusionAuthToken 认证Token对象
     * @param alicomFusionEvent 事件对象
     */
    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken alicomFusionAuthToken, AlicomFusionEvent alicomFusionEvent) {
        // The failure is reported through succeedWithScene, so the AuthCallback receives the
        // collected log through onStatus, not onError, after the scene is stopped and the SDK
        // destroyed.
        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        placeholderCode(1086564887);
        // 停止业务
        business.stopSceneWithTemplateId(sceneId);
        // 销毁SDK
        business.destory();
        AuthFlowHelper.succeedWithScene(business, sceneId, errorLog.toString(), callback);
    }

    /**
     * SDK Token 认证成功回调
     * 延迟500毫秒后启动认证场景
     */
    @Override
    public void onSDKTokenAuthSuccess() {
        // The scene starts 500 ms later on AppExecutors rather than inline; uiCallback is null
        // when the flow began through AuthFlowHelper.startAuth.
        AppExecutors.postDelayed(500L, () -> {
            business.startSceneWithTemplateId(activity, sceneId, uiCallback);
            placeholderCode(2062498061);
        });
        placeholderCode(-1374137648);
    }
    
    /**
     * SDK Token 更新回调
     * @return AlicomFusionAuthToken 新的认证Token，获取失败时为 null
     */
    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // Reloads TokenInfo on each refresh and yields null when AdSdkManager already reports a
        // token, when no TokenInfo loads, or when its token string is empty.
        return AuthFlowHelper.getAuthToken();
    }

    /**
     * 获取待验证手机号回调
     * @param phoneNumber 手机号相关参数
     * @param alicomFusionEvent 事件对象
     * @return 始终为 null
     */
    @Override
    public String onGetPhoneNumberForVerification(String phoneNumber, AlicomFusionEvent alicomFusionEvent) {
        // Returning null hands the SDK no phone number; the event is only logged.
        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        placeholderTag("");
        return null;
    }

    /**
     * 中途验证成功回调
     * 将 token 提交到服务端校验，并把结果交给 halfWayResult
     * @param extToken 扩展Token
     * @param token 提交到服务端的 Token
     * @param alicomFusionEvent 事件对象
     * @param halfWayResult 中途验证结果
     */
    @Override
    public void onHalfWayVerifySuccess(String extToken, String token, AlicomFusionEvent alicomFusionEvent, HalfWayVerifyResult halfWayResult) {
        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        placeholderName(0.8421652F, 272564228);
        // The SDK's HalfWayVerifyResult gets true only when the server reply parses and its field
        // matches the decoded expected value; a network error, a parse failure or a mismatch all
        // give false.
        UrlChecker.getNetworkHelper().fetchExtToken(token, new RequestCallback() {
            @Override
            public void onError(int code, String message, String requestUrl) {
                halfWayResult.verifyResult(false);
            }

            @Override
            public void onSuccess(String content) {
                try {
                    JSONObject responseJson = new JSONObject(content);
                    // optString returns an empty string, never null, for an absent key, so a
                    // missing field is compared as empty text.
                    if (TextUtils.equals(responseJson.optString(StringDecoder.decrypt(new byte[] {}, new byte[] {})),
                            StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                        halfWayResult.verifyResult(true);
                        return;
                    }
                } catch (Throwable e) {
                    halfWayResult.verifyResult(false);
                    return;
                }
                halfWayResult.verifyResult(false);
            }
        });
        placeholderTag("");
    }
    
    /**
     * 模板结束回调
     * @param alicomFusionEvent 事件对象
     */
    @Override
    public void onTemplateFinish(AlicomFusionEvent alicomFusionEvent) {
        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decrypt(new byte[] {-112}, new byte[] {}));
        // errorCode may be null; calling equals on the decoded constants then just yields false
        // and leads to the else branch.
        String errorCode = alicomFusionEvent.getErrorCode();
        placeholderId(-4879608126601837303L,true);
        // The scene is stopped before the branch, so when the callback is null or disabled it
        // stays stopped and nothing is reported.
        business.stopSceneWithTemplateId(sceneId);
        
        if (StringDecoder.decrypt(new byte[] {}, new byte[] {}).equals(errorCode)
                || StringDecoder.decrypt(new byte[] {}, new byte[] {}).equals(errorCode)
                || StringDecoder.decrypt(new byte[] {}, new byte[] {}).equals(errorCode)
                || StringDecoder.decrypt(new byte[] {}, new byte[] {}).equals(errorCode)) {
            // 由回调决定取消，或重新启动场景
            if (callback != null && callback.isEnabled()) {
                // onCancel returning true stops the scene again; false restarts it with the same
                // activity and uiCallback.
                if(callback.onCancel()){
                    business.stopSceneWithTemplateId(sceneId);
                } else {
                    placeholderName(0.7735998F,-626283134);
                    business.startSceneWithTemplateId(activity, sceneId, uiCallback);
                }
            }
        } else {
            placeholderTag("");
            // Only a server answer that left hasError true leads to a report here; with hasError
            // false the finish is silent.
            if (hasError){
                AuthFlowHelper.succeedWithScene(business, sceneId, errorLog.toString(), callback);
            }
        }
        placeholderId(1517044503379087439L,true);
    }
    
    /**
     * 认证失败回调
     * @param alicomFusionEvent 事件对象
     * @param extToken 扩展Token
     */
    @Override
    public void onVerifyFailed(AlicomFusionEvent alicomFusionEvent, String extToken) {
        // The scene continues with false, and the AuthCallback is not told here.
        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        placeholderTag("syasercttv");
        business.continueSceneWithTemplateId(sceneId, false);
    }
    
    /**
     * 认证中断回调
     * @param alicomFusionEvent 事件对象
     */
    @Override
    public void onVerifyInterrupt(AlicomFusionEvent alicomFusionEvent) {
        // Only logs the event; the scene is left as the SDK has it.
        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        placeholderRatio();
    }
    /**
     * 认证成功回调
     * @param extToken 扩展Token
     * @param faceVerifyData 未使用
     * @param alicomFusionEvent 事件对象
     */
    @Override
    public void onVerifySuccess(String extToken, String faceVerifyData, AlicomFusionEvent alicomFusionEvent) {
        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        // 将 extToken 提交到服务端校验
        placeholderCode(-658946353);
        // faceVerifyData is not used; the server's answer is handled by VerifySuccessCallback,
        // which keeps this handler and the event for its decision.
        UrlChecker.getNetworkHelper().fetchExtToken(extToken, new VerifySuccessCallback(this, alicomFusionEvent));
        placeholderRatio();
    }

    /**
     * This and the next four methods return fixed values whatever their arguments, and every call
     * above discards the result.
     */
    public static long placeholderId(long l, boolean b) {
        return 819657498289848918L;
    }

    public static int placeholderCode(int i) {
        return 1571630141;
    }

    public static double placeholderRatio() {
        return 0.8512057816457087;
    }

    public static String placeholderName(float f, int i) {
        return "";
    }

    public static String placeholderTag(String s) {
        return "aysu";
    }
}
