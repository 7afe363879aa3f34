/*
 * Asks for the permissions named by the "permission" string-array extra through a view-less
 * Activity, then passes the answer to the static callback and closes. The caller must set
 * permissionCallback before starting it; one callback is held at a time.
 */
package vch.qqf.common_library.permission;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;

import app.permission.PermissionCallback;

/**
 * A screen without views that asks for the permissions of its "permission" extra and hands the
 * answer to the waiting callback, then closes.
 */
public class PermissionActivity extends Activity {

    private static final int REQUEST_CODE = 0x51;

    public static PermissionCallback permissionCallback;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] permissions = getIntent().getStringArrayExtra("permission");
        // With no permissions the screen closes at once and the callback is neither called nor
        // cleared.
        if (permissions == null || permissions.length == 0) {
            finish();
            return;
        }
        ActivityCompat.requestPermissions(this, permissions, REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the answer to this screen's own request is handled.
        if (requestCode == REQUEST_CODE) {
            PermissionCallback callback = permissionCallback;
            // Cleared before the call, so the callback runs once and may set a new callback for a
            // further request.
            permissionCallback = null;
            if (callback != null) {
                callback.onPermissionResult(permissions, grantResults);
            }
            finish();
            // Called after finish so the screen closes without an animation.
            overridePendingTransition(0, 0);
        }
    }
}
