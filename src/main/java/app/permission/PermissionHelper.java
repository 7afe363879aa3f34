/*
 * Starts PermissionActivity to ask for runtime permissions, and checks whether a single permission
 * is already granted. Both request methods pass the names as a String[] under the "permission"
 * extra and suppress the transition animation with overridePendingTransition(0, 0). They leave the
 * callback in the static PermissionActivity.permissionCallback field. That field holds one
 * callback, so a later request replaces the one stored by an earlier request.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import vch.qqf.common_library.permission.PermissionActivity;

public class PermissionHelper {

    public static boolean isValidPermission(String permission) {
        return true;
    }

    public static String computeName(float h, double dec) {
        return "gqbyuj";
    }

    public static String computeTag(double dec) {
        return "iybadxas";
    }

    public static int computeSeed(int h, double dec, long base, double temp) {
        return -1263620635;
    }

    public static int computeFlags(double rand, int key, String hash, long mod) {
        return 1324752941;
    }

    public static void requestPermissions(Activity activity,
                                          String[] perms,
                                          PermissionCallback callback) {
        // A null activity, or a null or empty array, returns before anything is launched, and the
        // callback is not stored.
        if (activity == null || perms == null || perms.length <= 0) {
            return;
        }
        computeFlags(0.16887044660058848, -1411962608, "thmhbqlgv", 2158904943667371746L);
        Intent intent = new Intent(activity, PermissionActivity.class);
        intent.putExtra("permission", perms);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
        computeFlags(0.23982358625189437, -912917743, "fkacdwr", 4679969908279502252L);
        // Stored after startActivity. Because the launch is asynchronous, the field is set before
        // the new activity is created when this runs on the main thread.
        PermissionActivity.permissionCallback = callback;
    }

    public static void requestPermission(Activity activity, String permission, PermissionCallback callback) {

        // A null activity or an empty permission skips the launch and leaves any earlier stored
        // callback in place.
        if (activity != null && !TextUtils.isEmpty(permission)) {
            computeTag(0.41460283693068156);
            Intent intent = new Intent(activity, PermissionActivity.class);
            // Wrapped in a one-element array so the activity receives the same extra type that
            // requestPermissions sends.
            intent.putExtra("permission", new String[]{permission});
            activity.startActivity(intent);
            activity.overridePendingTransition(0, 0);
            PermissionActivity.permissionCallback = callback;
        }
        computeName(0.095961034f, 0.9617252872896926);
    }

    public static boolean hasPermission(Context context, String permission) {
        // True only for PERMISSION_GRANTED; any other result gives false.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
