/*
 * Drives MemoryCleaner through Robolectric's usage stats and activity manager shadows. Packages
 * are marked as used today, loadAd runs a clean, and the shadow's background package shows which
 * app was stopped. Results reach a recording AppSdkCallback on the main looper, which the test
 * advances by hand to time them.
 */
package app.clean2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.ActivityManager;
import android.app.Application;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowUsageStatsManager;

import java.time.Duration;
import java.util.Collections;

import app.core.AppSdk;

/**
 * Deep memory clean: of the apps used today, those outside the white list (defaults, own package,
 * extra tags) are stopped and the result comes after the estimated time; with nothing to stop the
 * callback says so.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MemoryCleanerTest {

    /**
     * Adds one daily usage record that ends 500 ms ago, so the package counts as used today.
     */
    private static void usedToday(Application app, String pkg) {
        long now = System.currentTimeMillis();
        UsageStatsManager usm = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        Shadows.shadowOf(usm).addUsageStats(UsageStatsManager.INTERVAL_DAILY,
                ShadowUsageStatsManager.UsageStatsBuilder.newBuilder()
                        .setPackageName(pkg)
                        .setFirstTimeStamp(now - 1000)
                        .setLastTimeStamp(now - 500)
                        .setLastTimeUsed(now - 500)
                        .build());
    }

    /**
     * Keeps the last result. code is an Integer, so null means onResult has not run.
     */
    private static final class Result implements AppSdk.AppSdkCallback {
        String payload;
        Integer code;

        @Override
        public void onResult(String payload, int code) {
            this.payload = payload;
            this.code = code;
        }

        @Override
        public void onError(String message) {
        }
    }

    @Test
    public void stopsOnlyAppsOutsideTheWhiteList() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);

        MemoryCleaner cleaner = new MemoryCleaner(app);
        // The extra tag puts com.test.keep on the white list, alongside the default entries and
        // the own package.
        cleaner.setTags(Collections.singleton("com.test.keep"));
        usedToday(app, "com.test.keep");
        usedToday(app, "com.android.settings");
        usedToday(app, app.getPackageName());

        Result nothing = new Result();
        // All three used apps are white-listed here. After 600 ms the callback holds the no-app
        // message with code -1, and no package has been stopped.
        cleaner.loadAd(nothing, 0);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals("没有可清理的应用", nothing.payload);
        assertEquals(Integer.valueOf(-1), nothing.code);
        assertNull(Shadows.shadowOf(am).getBackgroundPackage());

        usedToday(app, "com.test.background");
        Result cleaned = new Result();
        cleaner.loadAd(cleaned, 0);
        // The stop runs on the job queue's own threads.
        for (int i = 0; i < 150 && Shadows.shadowOf(am).getBackgroundPackage() == null; i++) {
            // Polls every 20 ms, at most 150 times (3 s in all), because the stop runs on other
            // threads that idling the looper cannot wait for.
            Thread.sleep(20);
        }
        assertEquals("com.test.background", Shadows.shadowOf(am).getBackgroundPackage());
        // The result comes after the minimum estimate of 2000 ms.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        // At 1900 ms the 2000 ms estimate has not passed, so there is no payload yet. 200 ms more
        // crosses it, and the payload becomes the empty string.
        assertNull(cleaned.payload);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals("", cleaned.payload);
    }
}
