/*
 * Runs the system uninstall prompt for one package and reports, through a static pending callback,
 * whether the package is gone once the prompt returns. start stores the callback and launches this
 * screen; onCreate sends the ACTION_DELETE request, and onActivityResult asks the package manager
 * instead of reading the result code, so a cancelled prompt reports false.
 */
package vip.lib.common.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import config2.BooleanCallback;

/**
 * Asks the system to uninstall one package and answers through the callback whether the package
 * is gone afterwards.
 */
public class QfqUninstallAppActivity extends Activity {
    private static final String EXTRA_PACKAGE = "package_name";
    private static final int REQUEST_UNINSTALL = 1;

    /**
     * Static and single: a second start before the first result replaces the earlier callback,
     * which then never runs.
     */
    private static BooleanCallback pendingCallback;

    private String packageName;

    public static void start(Context context, String packageName, BooleanCallback callback) {
        pendingCallback = callback;
        Intent intent = new Intent(context, QfqUninstallAppActivity.class);
        intent.putExtra(EXTRA_PACKAGE, packageName);
        // Starting an activity from a context that is not an activity needs a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packageName = getIntent().getStringExtra(EXTRA_PACKAGE);
        Intent intent = new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + packageName));
        // Only on first creation, so a screen recreated after, e.g., a rotation does not open a
        // second prompt.
        if (savedInstanceState == null) {
            startActivityForResult(intent, REQUEST_UNINSTALL);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_UNINSTALL) {
            BooleanCallback callback = pendingCallback;
            // Cleared before the call, so the callback runs at most once.
            pendingCallback = null;
            if (callback != null) {
                // True when the package is gone after the prompt; false when it is still
                // installed, e.g. after the user cancelled.
                callback.onResult(!isInstalled());
            }
            finish();
        }
    }

    private boolean isInstalled() {
        try {
            getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
