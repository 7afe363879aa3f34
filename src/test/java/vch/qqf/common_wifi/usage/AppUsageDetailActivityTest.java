/*
 * Feeds ShadowUsageStatsManager a made-up event log for one package and checks the summary
 * AppUsageDetailActivity builds from it for that package. The page's data appears only after some
 * real time, so the test idles the looper ten times with 100 ms real sleeps between. The summary
 * is the third item of the adapter's data, read as AppUsageDetailEventTopModel.
 */
package vch.qqf.common_wifi.usage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowUsageStatsManager;

import app.common.NetworkUsageUtils;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;

/**
 * The detail page sums an app's sessions from the usage events of the day.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppUsageDetailActivityTest {

    /**
     * Adds one event of the given type for the package at the given time.
     */
    private static void event(UsageStatsManager usm, String pkg, long time, int type) {
        shadowOf(usm).addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent().setPackage(pkg)
                .setTimeStamp(time).setEventType(type).build());
    }

    @Test
    public void switchBetweenOwnScreensCountsTheWholeSession() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        UsageStatsManager usm = app.getSystemService(UsageStatsManager.class);
        // Every event falls within the last 70 s, so they all lie before the screen is opened.
        long start = System.currentTimeMillis() - 70_000;
        // Its own screens hand over at 10-11 s; another package logs an event at 20 s; it leaves at 60 s.
        event(usm, "com.example.game", start, UsageEvents.Event.MOVE_TO_FOREGROUND);
        event(usm, "com.example.game", start + 10_000, UsageEvents.Event.MOVE_TO_BACKGROUND);
        event(usm, "com.example.game", start + 11_000, UsageEvents.Event.MOVE_TO_FOREGROUND);
        event(usm, "android", start + 20_000, UsageEvents.Event.MOVE_TO_FOREGROUND);
        event(usm, "com.example.game", start + 60_000, UsageEvents.Event.MOVE_TO_BACKGROUND);
        event(usm, "android", start + 61_000, UsageEvents.Event.MOVE_TO_FOREGROUND);

        Intent intent = new Intent(app, AppUsageDetailActivity.class).putExtra("packageName", "com.example.game");
        AppUsageDetailActivity activity = Robolectric.buildActivity(AppUsageDetailActivity.class, intent).setup().get();
        for (int i = 0; i < 10; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        AppUsageDetailEventTopModel summary = (AppUsageDetailEventTopModel) ((AppUsageDetailActivityAdapter) list.getAdapter()).getData().get(2);
        // The background/foreground pair at 10–11 s joins into one session, and the other
        // package's event at 20 s does not end it. So the count is 1 and the time runs from start
        // to start + 60 s, which is 60000 ms. The text is compared through
        // NetworkUsageUtils.formatDuration so its format is not restated here.
        assertEquals(1, summary.count);
        assertEquals(NetworkUsageUtils.formatDuration(60_000), summary.usageTimeStr);
    }
}
