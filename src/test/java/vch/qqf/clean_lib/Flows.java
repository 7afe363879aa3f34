package vch.qqf.clean_lib;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowUsageStatsManager;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;
import java.util.function.BooleanSupplier;

import app.core.ServiceLocator;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Shared steps of the cleaner flow tests. The screens run endless animations, so frames fire only
 * when a test moves the clock, always by bounded steps.
 */
public final class Flows {

    private Flows() {
    }

    /**
     * Call before a screen starts: frames no longer move the clock by themselves (an endless
     * animation would keep idle() busy forever), throttle keys and the memory cleaner of earlier
     * tests in this JVM are forgotten, as in a fresh process, and the key-value store is set up as
     * the app's start does.
     */
    public static void freshStart() throws Exception {
        ShadowChoreographer.setPaused(true);
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Field lastRun = QfqFunctionUtil.class.getDeclaredField("lastRun");
        lastRun.setAccessible(true);
        ((Map<?, ?>) lastRun.get(null)).clear();
        Field cleaner = ServiceLocator.class.getDeclaredField("instance");
        cleaner.setAccessible(true);
        cleaner.set(null, null);
    }

    /** Marks a package as used half a second ago, as usage stats show an app running today. */
    public static void usedToday(String packageName) {
        long now = System.currentTimeMillis();
        Shadows.shadowOf((UsageStatsManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.USAGE_STATS_SERVICE)).addUsageStats(UsageStatsManager.INTERVAL_DAILY,
                ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName(packageName)
                        .setFirstTimeStamp(now - 1000).setLastTimeStamp(now - 500).setLastTimeUsed(now - 500).build());
    }

    /** Whether the package gets stopped; the stop runs on the job queue's own threads. */
    public static boolean stopped(String packageName) throws InterruptedException {
        ActivityManager am = (ActivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.ACTIVITY_SERVICE);
        return until(() -> packageName.equals(Shadows.shadowOf(am).getBackgroundPackage()));
    }

    /** Moves the clock by ms in 100 ms steps, giving background threads a moment each step. */
    public static void idle(long ms) throws InterruptedException {
        for (long t = 0; t < ms; t += 100) {
            Thread.sleep(5);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /**
     * For work on real background threads: waits up to about 2 s of real time (and 10 s of clock)
     * until done holds.
     */
    public static boolean until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            if (done.getAsBoolean()) {
                return true;
            }
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        return done.getAsBoolean();
    }

    /** Runs up to maxMs of clock until the screen starts another one; null if it never does. */
    public static Intent runUntilNext(Activity activity, long maxMs) throws InterruptedException {
        for (long t = 0; t < maxMs; t += 100) {
            Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            idle(100);
        }
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }
}
