/*
 * Robolectric tests of the app-usage screens. Each test seeds the shadow package manager and
 * usage-stats service with one app's foreground session, opens a screen and waits for its
 * background load with settle. The tests check the duration list and its row label, a reload when
 * a recreated screen receives request code 20014, the rank screen's permission prompt and the
 * settings intent it starts, and the seven daily points given to the mobile and wifi charts.
 */
package vch.qqf.wifi.rewiew.usage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowUsageStatsManager;

import java.lang.reflect.Field;
import java.time.Duration;

import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.wifi.R;

/**
 * App-usage duration board, traffic ranking and the seven-day traffic charts, from the usage
 * service; without usage access each shows its prompt, which opens the settings with code 20014.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UsageScreensTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
    }

    /**
     * Installs the package with a label and an icon, then records a foreground event and a
     * background event. For example, 90_000 gives a session from now minus 91 s to now minus 1 s,
     * ending before the screen queries. Every package gets uid 10123.
     */
    private void addUsage(String pkg, String label, long foregroundMs) {
        PackageInfo pi = new PackageInfo();
        pi.packageName = pkg;
        pi.applicationInfo = new ApplicationInfo();
        pi.applicationInfo.packageName = pkg;
        pi.applicationInfo.nonLocalizedLabel = label;
        pi.applicationInfo.uid = 10123;
        shadowOf(app.getPackageManager()).installPackage(pi);
        shadowOf(app.getPackageManager()).setApplicationIcon(pkg, new android.graphics.drawable.ColorDrawable(0xFF2196F3));
        UsageStatsManager usm = app.getSystemService(UsageStatsManager.class);
        long end = System.currentTimeMillis() - 1000;
        shadowOf(usm).addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent().setPackage(pkg)
                .setTimeStamp(end - foregroundMs).setEventType(UsageEvents.Event.MOVE_TO_FOREGROUND).build());
        shadowOf(usm).addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent().setPackage(pkg)
                .setTimeStamp(end).setEventType(UsageEvents.Event.MOVE_TO_BACKGROUND).build());
    }

    /**
     * Ten rounds of a 100 ms sleep plus a main-looper idle, so background loads can finish and
     * post their results.
     */
    private void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void durationBoardListsTodaysApps() throws Exception {
        addUsage("com.example.game", "Game", 90_000);
        AppUsageDurationActivity activity = Robolectric.buildActivity(AppUsageDurationActivity.class).setup().get();
        settle();
        RecyclerView list = activity.findViewById(R.id.rv_app_usage);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(View.GONE, activity.findViewById(R.id.tv_request_permission).getVisibility());
        // RecyclerView creates its child views only during layout, so without measure and layout
        // getChildAt(0) would be null.
        list.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 500, 1000);
        assertEquals("Game", ((TextView) list.getChildAt(0).findViewById(R.id.tv_app_name)).getText().toString());
    }

    @Test
    public void aDurationBoardRecreatedWhileAwayReloadsOnReturnFromSettings() throws Exception {
        ActivityController<AppUsageDurationActivity> controller = Robolectric.buildActivity(AppUsageDurationActivity.class).setup();
        settle();
        // Recreating swaps in a new activity instance. The usage is added only afterwards, so a
        // count of one proves that the result for 20014 on the new instance started a fresh load.
        controller.recreate();
        addUsage("com.example.game", "Game", 90_000);
        controller.get().onActivityResult(20014, android.app.Activity.RESULT_OK, null);
        settle();
        assertEquals(1, ((RecyclerView) controller.get().findViewById(R.id.rv_app_usage)).getAdapter().getItemCount());
    }

    @Test
    public void withoutAccessPromptOpensUsageSettings() throws Exception {
        ActivityController<NetflowRankActivity> controller = Robolectric.buildActivity(NetflowRankActivity.class).setup();
        NetflowRankActivity activity = controller.get();
        settle();
        TabLayout tabs = activity.findViewById(R.id.tab_netflow);
        assertEquals(2, tabs.getTabCount());
        View prompt = activity.findViewById(R.id.tv_request_permission);
        assertEquals(View.VISIBLE, prompt.getVisibility());
        prompt.performClick();
        // Holds the intent and the request code of the last startActivityForResult call made by
        // the activity.
        ShadowActivity.IntentForResult settings = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.intent.getAction());
        assertEquals(20014, settings.requestCode);
    }

    @Test
    public void statisticsDrawsSevenDaysOfMobileAndWifi() throws Exception {
        addUsage("com.example.game", "Game", 90_000);
        androidx.fragment.app.FragmentActivity host = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        host.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new NetflowStatisticsFragment()).commitNow();
        settle();
        for (int id : new int[]{R.id.chart_mobile, R.id.chart_wifi}) {
            AAChartView chart = host.findViewById(id);
            // Reads the chart's private options field to check what it was handed: seven
            // categories and seven points in the first series, one for each day.
            Field f = AAChartView.class.getDeclaredField("options");
            f.setAccessible(true);
            AAOptions options = (AAOptions) f.get(chart);
            assertNotNull(options);
            assertEquals(7, options.categories.length);
            assertEquals(7, options.series[0].data.length);
        }
        assertEquals("移动网络使用流量（MB）", ((TextView) host.findViewById(R.id.tv_mobile_title)).getText().toString());
    }
}
