package permission;

import android.content.Context;

/**
 * Whether a runtime permission is held.
 */
public class PermissionUtil {

    public static boolean hasPermission(Context context, String permission) {
        return PermissionRequest.hasPermission(context, permission);
    }
}
