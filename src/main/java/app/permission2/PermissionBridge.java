/*
 * Declares how callers show, check, request and revoke an Android permission for an Activity, plus
 * SDK setup. The first three report back through PermissionResultCallback, while revokePermission
 * takes no callback.
 */
package app.permission2;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

public interface PermissionBridge {
    void showPermissionPopup(Activity activity, String permission, int requestCode, PermissionResultCallback callback);

    void checkPermission(Activity activity, String permission, int requestCode, PermissionResultCallback callback);

    void requestPermission(Activity activity, String permission, int requestCode, PermissionResultCallback callback);

    void revokePermission(Activity activity, String permission, int requestCode);

    void initSdk(QfqSdkInfo info);

    public interface PermissionResultCallback {
        void onResult(boolean isSuccess, String msg);
    }
}
