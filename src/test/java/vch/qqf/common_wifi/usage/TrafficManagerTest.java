/*
 * Runs with CommonApplication as the app class and MMKV initialised per test. In these tests a
 * usage event in ShadowUsageStatsManager is what switches TrafficManagerActivity from the prompt
 * to its four-tab ViewPager. Both the prompt and the ConfirmDialog from
 * AppUsageHelper.requestUsagePermission open the usage-access settings for result with code 20014.
 * The guide page follows from another thread. Two tests drive the singleton
 * CommonNotifyDialog.NotifyBuilder through ActivityTracker callbacks: one checks that a notice
 * without a time limit stays up, the other that a deferred one is shown only once.
 */
package vch.qqf.common_wifi.usage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowUsageStatsManager;

import java.util.concurrent.TimeUnit;

import ad.config.tracker.ActivityTracker;
import app.dialog2.CommonNotifyDialog;
import app.ui2.ConfirmDialog;
import app.usage.AppUsageHelper;
import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.view.indicators.WhiteFgWhiteBgIndicator;

/**
 * The traffic monitor: four period tabs once usage access is there; before that, the prompt opens
 * the usage settings (code 20014) and the guide page over them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CommonApplication.class)
public class TrafficManagerTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
    }

    @Test
    public void withAccessShowsFourPeriodTabs() {
        UsageStatsManager usm = app.getSystemService(UsageStatsManager.class);
        // One foreground event a second ago is enough for the screen to show its tabs instead of
        // the prompt.
        shadowOf(usm).addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent().setPackage("com.example.a")
                .setTimeStamp(System.currentTimeMillis() - 1000).setEventType(UsageEvents.Event.MOVE_TO_FOREGROUND).build());
        TrafficManagerActivity activity = Robolectric.buildActivity(TrafficManagerActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager pager = activity.findViewById(R.id.viewPager);
        assertEquals(View.VISIBLE, pager.getVisibility());
        assertEquals(4, pager.getAdapter().getCount());
        assertEquals("本周", pager.getAdapter().getPageTitle(2).toString());
        WhiteFgWhiteBgIndicator indicator = activity.findViewById(R.id.indicator);
        assertEquals(4, indicator.getChildCount());
        // Tapping the fourth indicator child must move the pager to index 3 and mark that child
        // selected, so the indicator and pager stay linked by index.
        indicator.getChildAt(3).performClick();
        assertEquals(3, pager.getCurrentItem());
        assertTrue(indicator.getChildAt(3).isSelected());
    }

    @Test
    public void withoutAccessPromptOpensSettingsAndGuide() throws Exception {
        // No usage events are added here, so the prompt shows and the pager is gone.
        TrafficManagerActivity activity = Robolectric.buildActivity(TrafficManagerActivity.class).setup().get();
        View prompt = activity.findViewById(R.id.tv_request_permission);
        assertEquals(View.VISIBLE, prompt.getVisibility());
        assertEquals("点击开启【使用统计权限】", ((TextView) prompt).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.viewPager).getVisibility());
        prompt.performClick();
        // The prompt starts the settings for result, so the intent is read from the for-result
        // queue together with its request code.
        ShadowActivity.IntentForResult settings = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.intent.getAction());
        assertEquals(20014, settings.requestCode);
        // Access granted in the settings: coming back, the tabs replace the prompt.
        shadowOf(app.getSystemService(UsageStatsManager.class)).addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent()
                .setPackage("com.example.a").setTimeStamp(System.currentTimeMillis() - 1000)
                .setEventType(UsageEvents.Event.MOVE_TO_FOREGROUND).build());
        // Delivering the result makes the screen check again. The event just added makes it swap
        // the prompt for four tabs.
        shadowOf(activity).receiveResult(settings.intent, Activity.RESULT_OK, null);
        assertEquals(View.GONE, prompt.getVisibility());
        assertEquals(4, ((ViewPager) activity.findViewById(R.id.viewPager)).getAdapter().getCount());

        Intent guide = null;
        // The guide is started off the main thread, so this polls up to 20 times with 100 ms real
        // sleeps. It idles the looper each time and skips any intent without a component, such as
        // a settings action.
        for (int i = 0; i < 20 && guide == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            Intent started = shadowOf(app).getNextStartedActivity();
            if (started != null && started.getComponent() != null) {
                guide = started;
            }
        }
        assertNotNull(guide);
        assertEquals(AppUsagePermissionGuideActivity.class.getName(), guide.getComponent().getClassName());
        // With hasPkgName set to 1 the title opens with one text; the plain intent built below,
        // without the extra, gives another.
        assertEquals(1, guide.getIntExtra("hasPkgName", 0));
        AppUsagePermissionGuideActivity page = Robolectric.buildActivity(AppUsagePermissionGuideActivity.class, guide).setup().get();
        assertTrue(((TextView) page.findViewById(R.id.titleTv)).getText().toString().startsWith("1. 请打开【使用统计权限】"));
        // A tap on the content panel must close the guide.
        page.findViewById(R.id.contentPnl).performClick();
        assertTrue(page.isFinishing());

        Intent plain = new Intent(app, AppUsagePermissionGuideActivity.class);
        AppUsagePermissionGuideActivity first = Robolectric.buildActivity(AppUsagePermissionGuideActivity.class, plain).setup().get();
        String title = ((TextView) first.findViewById(R.id.titleTv)).getText().toString();
        assertTrue(title, title.startsWith("1. 请找到【"));
    }

    @Test
    public void guideNoticeShownAgainStaysUntilDismissed() {
        // The guide page's notice (no time limit), shown again while the first one is still up.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The tracker is told a screen is resumed, so the notice has a host to show on.
        ActivityTracker.getInstance().onActivityResumed(host);
        CommonNotifyDialog.NotifyBuilder.getInstance().setDuration(-1).show();
        CommonNotifyDialog.NotifyBuilder.getInstance().setDuration(-1).show();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        PopupWindow notice = shadowOf(app).getLatestPopupWindow();
        // Six more virtual seconds must not hide the notice; only dismissNow does.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        assertTrue(notice.isShowing());
        CommonNotifyDialog.NotifyBuilder.getInstance().dismissNow();
        assertFalse(notice.isShowing());
    }

    @Test
    public void aDeferredNoticeIsShownOnlyOnce() {
        // Asked for with no screen in front, it waits; the screen comes, and the wait is asked to end twice.
        Activity gone = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityTracker.getInstance().onActivityResumed(gone);
        // Destroying the only resumed screen leaves the tracker with no screen in front, so the
        // following show has to wait.
        ActivityTracker.getInstance().onActivityDestroyed(gone);
        CommonNotifyDialog.NotifyBuilder.getInstance().setDuration(-1).show();
        ActivityTracker.getInstance().onActivityResumed(Robolectric.buildActivity(Activity.class).setup().get());
        CommonNotifyDialog.NotifyBuilder.getInstance().showDeferred();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        PopupWindow notice = shadowOf(app).getLatestPopupWindow();
        // The second showDeferred call must not bring up a new popup; assertSame checks the latest
        // popup is still the same object.
        CommonNotifyDialog.NotifyBuilder.getInstance().showDeferred();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertSame(notice, shadowOf(app).getLatestPopupWindow());
        assertTrue(notice.isShowing());
        // The builder is a singleton, so its notice is dismissed here rather than left to reach
        // other tests.
        CommonNotifyDialog.NotifyBuilder.getInstance().dismissNow();
    }

    @Test
    public void tipDialogCancelStartsNothingAndAuthorizeOpensSettings() throws Exception {
        TrafficManagerActivity activity = Robolectric.buildActivity(TrafficManagerActivity.class).setup().get();
        // Opens the tip dialog. Cancel must close it and start nothing; a second request then
        // tests the authorize button.
        AppUsageHelper.requestUsagePermission(activity, true);
        ConfirmDialog tip = (ConfirmDialog) ShadowDialog.getLatestDialog();
        Button cancel = (Button) tip.getNegativeButton();
        assertEquals("取消", cancel.getText().toString());
        cancel.performClick();
        assertFalse(tip.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());

        AppUsageHelper.requestUsagePermission(activity, true);
        Button authorize = (Button) ((ConfirmDialog) ShadowDialog.getLatestDialog()).getPositiveButton();
        assertEquals("去授权", authorize.getText().toString());
        authorize.performClick();
        ShadowActivity.IntentForResult settings = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.intent.getAction());
        assertEquals(20014, settings.requestCode);
        // The guide page follows 500 ms later from a pool thread; let it start within this test.
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
