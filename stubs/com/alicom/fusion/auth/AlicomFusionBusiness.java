// Stand-in for the number sign-in SDK (com.alicom.fusion), not served here. It never signs anyone
// in: the SDK token is always refused (onSDKTokenAuthFailure), and a scene that is started anyway
// ends at once with a failure (onTemplateFinish). Callbacks arrive on the main thread, as the
// SDK's do.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {
    private static final String UNAVAILABLE_CODE = "-1";
    private static final String UNAVAILABLE_MSG = "number sign-in is not available";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        final AlicomFusionAuthToken refused = token;
        mainHandler.post(() -> {
            if (this.callBack != null) {
                this.callBack.onSDKTokenAuthFailure(refused, new AlicomFusionEvent(UNAVAILABLE_CODE, UNAVAILABLE_MSG));
            }
        });
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        mainHandler.post(() -> {
            if (callBack != null) {
                callBack.onTemplateFinish(new AlicomFusionEvent(UNAVAILABLE_CODE, UNAVAILABLE_MSG));
            }
        });
    }

    public void continueSceneWithTemplateId(String templateId, boolean isSuccess) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void destory() {
        callBack = null;
        token = null;
    }
}
