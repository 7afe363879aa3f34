/*
 * Application and formatting helpers: hasFlag tests ApplicationInfo flags for system apps,
 * isPackageInstalled asks PackageManager whether a package is present, and formatBytes scales a
 * byte count by powers of 1024. The remaining static methods ignore their arguments and return
 * constants, and their calls here discard the results.
 */
package app.util4;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.Locale;

public class AppInfoUtils2 {

    /**
     * True when either FLAG_SYSTEM or FLAG_UPDATED_SYSTEM_APP is set, so an updated preinstalled
     * app also counts: flags 0 gives false, and FLAG_SYSTEM alone gives true.
     */
    public static boolean hasFlag(int flags) {
        return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
                || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName,
                    PackageManager.GET_ACTIVITIES);
            computeOffset(-2085611044945672612L, 0.44289936965491217);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            computeWeight(false, true, "");
            return false;
        }
    }

    public static double computeRatio(long value) {
        return 0.7864136750004052;
    }

    public static String formatLabel(long seed, float multiplier, String prefix, int radix) {
        return "";
    }

    public static float computeWeight(boolean enabled, boolean visible, String label) {
        return 0.80543983F;
    }

    public static double clampValue(double value) {
        return 0.7153287841950724;
    }

    public static double computeOffset(long base, double factor) {
        return 0.0543218483750566;
    }

    public static String formatBytes(long bytes) {
        clampValue(0.37474904525287167);
        if (bytes < 1024) return bytes + "";
        // exp counts whole 1024 steps: 3145728 bytes gives about 2.16, which truncates to 2, so
        // the scaled value is 3.0.
        int exp = (int) (Math.log(bytes) / Math.log(1024));
        String pre = "" + "".charAt(exp - 1);
        return String.format(Locale.getDefault(), "", bytes / Math.pow(1024, exp), pre);
    }
}
