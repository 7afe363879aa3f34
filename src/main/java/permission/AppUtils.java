package permission;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.blankj.utilcode.util.Utils;

/**
 * App checks the permission guides need.
 */
public class AppUtils {

    /**
     * @return true when the usage-access settings page can be opened at this app's own entry
     * (the intent carrying the package URI has a screen to open)
     */
    public static boolean hasPkgName() {
        try {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.setData(Uri.parse("package:" + Utils.getApp().getPackageName()));
            return intent.resolveActivity(Utils.getApp().getPackageManager()) != null;
        } catch (Exception e) {
            return false;
        }
    }
}
