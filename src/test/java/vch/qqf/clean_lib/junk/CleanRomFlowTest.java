/*
 * Exercises the junk scan and ROM clean screens against faked package, storage-stats and app-ops
 * services. The first test grants usage access and gives this app a real 150000-byte cache file
 * and two installed packages fixed cache sizes. It then walks the list screen, the clean screen
 * and the result screen, each built from the intent the one before started. The second test denies
 * usage access and follows the permission dialog to the settings page and the guide. The third
 * opens the clean screen with an empty selection in the shared cache and checks that leaving early
 * starts nothing.
 */
package vch.qqf.clean_lib.junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Process;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import app.cache.SoftCache;
import app.scan.ScanSettings;

import vch.qqf.clean_lib.Flows;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;

/**
 * ROM clean: the scan lists the apps whose cache passes the junk threshold (100 kB), the clear
 * button hands the chosen ones on, the clean screen deletes this app's cache files, counts down,
 * runs the video step and ends on the result screen, which offers the risk scan next. Without
 * usage access the screen asks for it and the usage-access guide follows the system page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CleanRomFlowTest {

    /**
     * The test application, read again in each setUp so every test uses the current Robolectric
     * instance.
     */
    private Application app;

    @Before
    public void setUp() throws Exception {
        Flows.freshStart();
        app = RuntimeEnvironment.getApplication();
    }

    /**
     * Makes pkg report a cache of the given bytes through StorageStatsManager for the default
     * volume and the current user. Packages other than this app are first installed in the fake
     * package manager, because this app is already installed; the stats entry is added in both
     * cases.
     */
    private void cacheOf(String pkg, long bytes) {
        if (!pkg.equals(app.getPackageName())) {
            PackageInfo info = new PackageInfo();
            info.packageName = pkg;
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = pkg;
            Shadows.shadowOf(app.getPackageManager()).installPackage(info);
        }
        StorageStats stats = new StorageStats();
        stats.cacheBytes = bytes;
        Shadows.shadowOf((StorageStatsManager) app.getSystemService(Context.STORAGE_STATS_SERVICE))
                .addStorageStats(StorageManager.UUID_DEFAULT, pkg, Process.myUserHandle(), stats);
    }

    @Test
    public void junkScanListsBigCachesAndCleanEndsOnResultScreen() throws Exception {
        // Usage access is allowed, so the list screen can read the storage stats instead of asking
        // for the permission.
        Shadows.shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        File junk = new File(app.getCacheDir(), "junk.tmp");
        try (FileOutputStream out = new FileOutputStream(junk)) {
            // 150000 bytes puts this app over the 100 kB junk line, and the same file must be gone
            // after the clean.
            out.write(new byte[150_000]);
        }
        // This app's reported cache equals the file's real length, so the size counted and the
        // file deleted agree.
        cacheOf(app.getPackageName(), junk.length());
        cacheOf("com.test.bigcache", 300_000);
        // 50000 bytes is under the line, so only two of the three packages are expected in the
        // list.
        cacheOf("com.test.smallcache", 50_000);

        ActivityController<JunkActivity> list = Robolectric.buildActivity(JunkActivity.class).setup();
        View clear = list.get().findViewById(R.id.btn_clear);
        // The clear button is expected to show only once the scan has ended, so its visibility
        // marks a filled list.
        assertTrue(Flows.until(() -> clear.getVisibility() == View.VISIBLE));
        // Runs 100 ms more of main-looper work before the adapter is counted.
        Flows.idle(100);
        ListView apps = list.get().findViewById(R.id.lv_app_list);
        assertEquals(2, apps.getAdapter().getCount());

        clear.performClick();
        // With a budget of 0, the click alone must already have started the clean screen.
        Intent clean = Flows.runUntilNext(list.get(), 0);
        assertEquals(CleanRomActivity.class.getName(), clean.getComponent().getClassName());
        // The selected size is the sum of the two listed caches: 150000 + 300000 = 450000, and the
        // 50000-byte package is not counted.
        assertEquals(450_000L, clean.getLongExtra("select_cache_size", 0));
        // The list screen finishes itself once it hands off to the clean screen.
        assertTrue(list.get().isFinishing());
        list.destroy();

        ActivityController<CleanRomActivity> scan = Robolectric.buildActivity(CleanRomActivity.class, clean).setup();
        Intent next = Flows.runUntilNext(scan.get(), 15000);
        // The clean screen must have deleted the file from this app's cache directory, the one
        // cache the test can see removed.
        assertFalse(junk.exists());
        assertNotNull(next);
        assertEquals(CleanRomSuccessActivity.class.getName(), next.getComponent().getClassName());
        scan.destroy();
        CleanRomSuccessActivity done = Robolectric.buildActivity(CleanRomSuccessActivity.class, next).setup().get();
        // The result screen offers the risk scan next.
        assertEquals(View.VISIBLE, done.findViewById(R.id.ll_risk).getVisibility());
        done.findViewById(R.id.iv_risk).performClick();
        assertEquals(RiskActivity.class.getName(),
                Shadows.shadowOf(done).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withoutUsageAccessTheGuideFollowsTheSettingsPage() throws Exception {
        // MODE_IGNORED denies usage access, so opening the list screen shows the permission dialog
        // first.
        Shadows.shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_IGNORED);
        ActivityController<JunkActivity> list = Robolectric.buildActivity(JunkActivity.class).setup();
        // Taps the dialog's open button, which must lead to the system page and later the guide.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_open).performClick();
        // The scan cannot run, so the list ends empty at "0 B".
        assertEquals("0", ((TextView) list.get().findViewById(R.id.tv_rom_value)).getText().toString());
        assertEquals("B", ((TextView) list.get().findViewById(R.id.tv_rom_unit)).getText().toString());

        // The usage access page opens, and half a second later the guide above it.
        Intent[] guide = new Intent[1];
        // Drains every activity the list screen has started until the guide appears. An intent
        // with no component is the system usage-access page and must carry that action; one with a
        // component is kept as the guide.
        assertTrue(Flows.until(() -> {
            Intent started;
            while ((started = Shadows.shadowOf(list.get()).getNextStartedActivity()) != null) {
                if (started.getComponent() != null) {
                    guide[0] = started;
                } else {
                    assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, started.getAction());
                }
            }
            return guide[0] != null;
        }));
        assertEquals(AppUsagePermissionGuideActivity.class.getName(), guide[0].getComponent().getClassName());
        assertEquals(1, guide[0].getIntExtra("hasPkgName", 0));
    }

    @Test
    public void leavingDuringTheCountDownOpensNothingAfterwards() throws Exception {
        // The clean screen reads its selection from SoftCache; an empty list lets it start with no
        // list screen before it and no intent extras.
        SoftCache.getInstance().put(ScanSettings.appScanSelectList, new ArrayList<>());
        ActivityController<CleanRomActivity> scan = Robolectric.buildActivity(CleanRomActivity.class).setup();
        Flows.idle(1000);
        // Closing one second into the count down and then idling 15000 ms checks that no delayed
        // step opens the result screen after destroy.
        scan.pause().stop().destroy();
        Flows.idle(15000);
        assertNull(Shadows.shadowOf(scan.get()).getNextStartedActivity());
    }
}
