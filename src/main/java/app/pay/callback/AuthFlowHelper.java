package app.pay.callback;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import ads.AppExecutors;
import ads.manager.AdSdkManager;

import app.auth.fusion.token.model.TokenInfo;
import app.net2.UrlChecker;

/**
 * 认证流程辅助类
 * 封装认证流程中的公共逻辑
 */
public class AuthFlowHelper {

    /**
     * 构建认证 Token
     * @return AlicomFusionAuthToken 实例，如果获取失败则返回 null
     */
    private static AlicomFusionAuthToken buildAuthToken() {
        TokenInfo tokenInfo = loadTokenInfo();
        if (tokenInfo == null) {
            return null;
        }
        
        String authToken = tokenInfo.getToken();
        if (TextUtils.isEmpty(authToken)) {
            return null;
        }
        
        AlicomFusionAuthToken token = new AlicomFusionAuthToken();
        token.setAuthToken(authToken);
        return token;
    }

    /**
     * 继续场景并成功处理
     * @param business 认证业务对象
     * @param sceneId 场景ID
     * @param extToken 传给回调的内容
     * @param callback 认证回调
     */
    private static void continueAndSucceed(AlicomFusionBusiness business, String sceneId, String extToken, AuthCallback callback) {
        business.continueSceneWithTemplateId(sceneId, false);
        if (callback != null) {
            callback.onStatus(extToken);
        }
    }

    /**
     * 启动认证流程（带 UI 回调）
     * @param activity Activity 上下文
     * @param sceneId 场景ID
     * @param callback 认证回调
     * @param uiCallback UI 回调
     */
    public static void startAuthWithUi(Activity activity, String sceneId, AuthCallback callback, AlicomFusionAuthUICallBack uiCallback) {

        AppExecutors.runOnPool(() -> {
            TokenInfo tokenInfo = loadTokenInfo();
            if (tokenInfo== null) {
                return;
            }
            String authToken = tokenInfo.getToken();
            String schemeCode = tokenInfo.getSchemeCode();
            if (TextUtils.isEmpty(authToken)) {
                return;
            }
            if (TextUtils.isEmpty(schemeCode)) {
                return;
            }
            AlicomFusionAuthToken token = new AlicomFusionAuthToken();
            token.setAuthToken(authToken);
            AlicomFusionBusiness business = new AlicomFusionBusiness();
            business.initWithToken(activity.getApplicationContext(), schemeCode, token);
            business.setAlicomFusionAuthCallBack(new AuthCallbackHandler(business, activity, sceneId, uiCallback, callback));
        });
    }

    private static TokenInfo loadTokenInfo() {
        if (AdSdkManager.getInstance().hasToken()) {
            return null;
        }
        return UrlChecker.getNetworkHelper().loadTokenInfo();
    }

    /**
     * 启动认证流程（无 UI 回调）
     * @param activity Activity 上下文
     * @param sceneId 场景ID
     * @param callback 认证回调
     */
    public static void startAuth(Activity activity, String sceneId, AuthCallback callback) {
        startAuthWithUi(activity, sceneId, callback, null);
    }

    /**
     * 认证失败处理
     * @param business 认证业务对象
     * @param sceneId 场景ID
     * @param extToken 传给回调的内容
     * @param callback 认证回调
     */
    public static void failWithScene(AlicomFusionBusiness business , String sceneId, String extToken, AuthCallback callback) {
        continueAndFail(business, sceneId, extToken, callback);
    }

    /**
     * 获取SDK的认证Token（用于SDK的onSDKTokenUpdate回调）
     * @return AlicomFusionAuthToken 认证Token，如果获取失败则返回 null
     */
    public static AlicomFusionAuthToken getAuthToken() {
        return buildAuthToken();
    }

    /**
     * 继续场景并失败处理
     * @param business 认证业务对象
     * @param sceneId 场景ID
     * @param extToken 传给回调的内容
     * @param callback 认证回调
     */
    private static void continueAndFail(AlicomFusionBusiness business, String sceneId, String extToken, AuthCallback callback) {
        business.continueSceneWithTemplateId(sceneId, false);
        if (callback != null) {
            callback.onError(extToken);
        }
    }

    /**
     * 继续场景并验证处理
     * @param business 认证业务对象
     * @param sceneId 场景ID
     * @param extToken 传给回调的内容
     * @param callback 认证回调
     */
    private static void continueAndVerify(AlicomFusionBusiness business, String sceneId, String extToken, AuthCallback callback) {
        business.continueSceneWithTemplateId(sceneId, true);
        if (callback != null) {
            callback.onSuccess(extToken);
        }
    }

    /**
     * 验证通过处理
     * @param business 认证业务对象
     * @param sceneId 场景ID
     * @param extToken 传给回调的内容
     * @param callback 认证回调
     */
    public static void verifyWithScene(AlicomFusionBusiness business, String sceneId, String extToken, AuthCallback callback) {
        continueAndVerify(business, sceneId, extToken, callback);
    }

    /**
     * 成功处理
     * @param business 认证业务对象
     * @param sceneId 场景ID
     * @param extToken 传给回调的内容
     * @param callback 认证回调
     */
    public static void succeedWithScene(AlicomFusionBusiness business, String sceneId, String extToken, AuthCallback callback) {
        continueAndSucceed(business, sceneId, extToken, callback);
    }

    public static double placeholderScore(boolean flag, boolean other, String text, float f) {
        return 0.4517013663152618;
    }

    public static String placeholderText(long id, int code, int other) {
        return "";
    }

    public static long placeholderStamp(float f, int code, double d, String text) {
        return 8252308871899366265L;
    }

    public static long placeholderId(float f, long id, float other) {
        return -6802968512029762066L;
    }
}
