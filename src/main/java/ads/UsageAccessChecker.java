package ads;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import ads.payload.model.PkgCallbackInfo;
import app.activity.ActivityCallback;

/**
 * A page asked about an app's usage: without usage access the settings page is opened (the
 * screen asks again when it comes back, request code 17); with it, the page is told so under the
 * callback it named.
 */
public class UsageAccessChecker {

    public static final int REQUEST_CODE = 17;

    public static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return false;
        }
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    public static void handleUsageRequest(PkgCallbackInfo info, ActivityCallback host) {
        if (info == null || host == null) {
            return;
        }
        Activity activity = host.getActivity2();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (!hasUsageAccess(activity)) {
            try {
                activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_CODE);
            } catch (Exception ignored) {
            }
            return;
        }
        host.report(info.callback, info.packageName);
    }
}
