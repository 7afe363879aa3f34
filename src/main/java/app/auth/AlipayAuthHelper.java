package app.auth;

import android.app.Activity;
import android.content.Context;

import app.permission2.PermissionBridge;

/**
 * Alipay account authorization (binding the account the user withdraws to). Alipay's app is not
 * on this device and the sign step needs the maker's service, so every request is answered
 * "not authorized".
 */
public class AlipayAuthHelper {

    private static final AlipayAuthHelper instance = new AlipayAuthHelper();

    public static AlipayAuthHelper getInstance() {
        return instance;
    }

    public void authenticate(Activity activity, String appId, int type, PermissionBridge.PermissionResultCallback callback) {
        auth(activity, appId, type, callback);
    }

    public void auth(Activity activity, String appId, int type, PermissionBridge.PermissionResultCallback callback) {
        if (callback != null) {
            callback.onResult(false, "");
        }
    }

    public void authorize(Context context, String userId, int weight, PermissionBridge.PermissionResultCallback callback) {
        if (callback != null) {
            callback.onResult(false, "");
        }
    }
}
