/*
 * Handles the server's answer to an extToken sent from onVerifySuccess and turns it into a scene
 * decision for the wrapped handler. It reads the handler's public business, sceneId and callback,
 * and its errorLog and hasError through the static accessors. There are three endings:
 * verifyWithScene continues with true and passes the token to onSuccess; a continue with false
 * sets hasError true and leaves the report to onTemplateFinish; failWithScene continues with false
 * and passes the log to onError.
 */
package app.pay.callback;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.config10.StringDecoder;

import app.net2.RequestCallback;
import app.net2.UrlChecker;

/**
 * 验证成功回调
 */
public class VerifySuccessCallback implements RequestCallback {

    /**
     * The event is kept for its error code, which is needed only when the reply carries no data
     * object.
     */
    public final AuthCallbackHandler handler;
    public final AlicomFusionEvent event;

    public VerifySuccessCallback(AuthCallbackHandler handler, AlicomFusionEvent event) {
        this.handler = handler;
        this.event = event;
    }

    /**
     * Any transport error ends in failWithScene with the log collected so far.
     */
    @Override
    public void onError(int code, String message, String requestUrl) {
        AuthFlowHelper.failWithScene(handler.business, handler.sceneId, AuthCallbackHandler.getErrorLog(handler).toString(), handler.callback);
    }

    @Override
    public void onSuccess(String content) {
        try {
            JSONObject responseJson = new JSONObject(content);
            JSONObject dataObject = responseJson.optJSONObject(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
            if (dataObject != null) {
                String cookieName = dataObject.optString(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                String token = dataObject.optString(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                // A non-empty token is saved whatever status follows; optInt makes ttl 0 when its
                // key is missing.
                if (!TextUtils.isEmpty(token)) {
                    int ttl = dataObject.optInt(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                    UrlChecker.getNetworkHelper().saveToken(token, ttl);
                }
                // The first status clears hasError and verifies with the token, which is an empty
                // string if the reply had none.
                if (TextUtils.equals(cookieName, StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                    AuthCallbackHandler.setHasError(handler, false);
                    AuthFlowHelper.verifyWithScene(handler.business, handler.sceneId, token, handler.callback);
                } else {
                    // The second status sets hasError, so a later onTemplateFinish reports the log
                    // through succeedWithScene; any other status value leaves the scene and
                    // callback untouched.
                    if (TextUtils.equals(cookieName, StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                        AuthCallbackHandler.setHasError(handler, true);
                        handler.business.continueSceneWithTemplateId(handler.sceneId, false);
                    }
                }
            } else {
                String errorCode = event.getErrorCode();
                if (StringDecoder.decrypt(new byte[] {}, new byte[] {}).equals(errorCode)) {
                    // The deferred-error path needs both a matching event code and a present flag
                    // that optBoolean reads as false, which includes a value it cannot read as a
                    // boolean.
                    if (responseJson.has(StringDecoder.decrypt(new byte[] {}, new byte[] {}))
                            && !responseJson.optBoolean(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                        AuthCallbackHandler.setHasError(handler, true);
                        placeholderLabel(746917926, true, 0.99849856F);
                        handler.business.continueSceneWithTemplateId(handler.sceneId, false);
                    } else {
                        AuthFlowHelper.failWithScene(handler.business, handler.sceneId, AuthCallbackHandler.getErrorLog(handler).toString(), handler.callback);
                    }
                } else {
                    AuthFlowHelper.failWithScene(handler.business, handler.sceneId, AuthCallbackHandler.getErrorLog(handler).toString(), handler.callback);
                }
            }
        } catch (Throwable e) {
            // Malformed JSON and anything else thrown in the branches above also end in
            // failWithScene.
            AuthFlowHelper.failWithScene(handler.business, handler.sceneId, AuthCallbackHandler.getErrorLog(handler).toString(), handler.callback);
        }
    }

    /**
     * These four methods return fixed values or do nothing; placeholderLabel's result is discarded
     * at its one call.
     */
    public static String placeholderText(boolean flag, long id, String text) {
        return "";
    }

    public static boolean placeholderFlag(boolean flag, long id, int code, long other) {
        return true;
    }

    public static String placeholderLabel(int code, boolean flag, float f) {
        return "";
    }

    public static void placeholderAction(boolean flag, int code) {
    }
}
