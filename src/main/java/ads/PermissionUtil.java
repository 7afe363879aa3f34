/*
 * Two checks of whether a runtime permission, each named by a decrypted string, is currently
 * granted to this app. Neither requests the permission.
 */
package ads;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.config10.StringTable;

public class PermissionUtil {

    public static boolean hasLocationPermission(Context context) {
        // Any result other than PERMISSION_GRANTED gives false.
        if (ContextCompat.checkSelfPermission(context, StringTable.decrypt(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        return false;
    }

    public static boolean hasPhonePermission(Context context) {
        if (ContextCompat.checkSelfPermission(context, StringTable.decrypt(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        return false;
    }
}
