/*
 * Robolectric tests that start screens from the intents their callers really build, and inflate
 * every layout file of the app. Two helpers carry each test. next drains the main looper and pops
 * the last intent the caller queued. start turns that intent's component into an activity class,
 * runs it through setup, and asserts that the content frame holds a view. Each test builds its own
 * host activity, and setUp prepares Utils and MMKV before every test.
 */
package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import app.client.base.privacy.DefaultSplashActivity;
import app.client.base.privacy.PrivacyActivity;
import app.fontscale.FontScaleManager;
import app.risk.AppRiskScanner;
import app.webbridge2.WebBridge;
import vch.qqf.common_library.setting.WebViewActivity;
import vch.qqf.common_wifi.core.OptimizationTipsDialog;
import vch.qqf.common_wifi.core.SafetyInspectionFinishedActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.speed.SpeedTestTempActivity;
import vch.qqf.common_wifi.usage.AppUsageDetailActivity;
import vch.qqf.wifi.rewiew.netflow.LocalMusicActivity;
import web.bridge.NetworkWebBridge;

/**
 * Starts the screens no other test starts, each from the intent its caller builds, and inflates
 * every layout of the app.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScreensStartTest {

    /**
     * Robolectric's application instance; with application = Application.class in the config, it
     * is a plain Application and not the one the manifest names.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // What the app's start does (the start itself cannot run here, see the README).
        Utils.init(app);
        MMKV.initialize(app);
    }

    /**
     * Class.forName needs an explicit component: an implicit intent, or the null from next when
     * nothing was started, throws here, and a class that is not an Activity fails at asSubclass.
     */
    private static Activity start(Intent intent) throws Exception {
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        // A content frame with no child means the screen never set its view, so this catches
        // screens that start but draw nothing.
        assertTrue(((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount() > 0);
        return activity;
    }

    /**
     * Idling first lets starts posted to the main thread run. getNextStartedActivity removes the
     * intent it returns, so each call consumes exactly one start.
     */
    private static Intent next(Activity caller) {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(caller).getNextStartedActivity();
    }

    @Test
    public void wifiScreensOpenFromTheirCallers() throws Exception {
        // A bare Activity with no layout, used only as the caller that dialogs and static start
        // helpers launch from.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // showIfDue must report that it showed the dialog; the next line then takes the screen the
        // dialog started through the host.
        assertTrue(OptimizationTipsDialog.showIfDue(host));
        assertNotNull(start(next(host)).findViewById(vch.qqf.common_wifi.R.id.tv_action));

        Activity finished = start(new Intent(host, SafetyInspectionFinishedActivity.class));
        finished.findViewById(vch.qqf.common_wifi.R.id.tv_action).performClick();
        // Clicking the finished page's action button must queue the speed test screen.
        assertEquals(SpeedTestActivity.class.getName(), next(finished).getComponent().getClassName());

        // The interim page of the speed test closes itself after 2 s.
        Activity interim = start(new Intent(host, SpeedTestTempActivity.class));
        // idleFor moves the virtual clock forward 2 s, which runs the delayed finish without real
        // waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(interim.isFinishing());

        // The app's own package is passed, so the page looks up an installed package.
        AppUsageDetailActivity.start(host, app.getPackageName(), 2048, 0, 0);
        Activity detail = start(next(host));
        RecyclerView rows = detail.findViewById(vch.qqf.common_wifi.R.id.recyclerView);
        // The rows arrive only after work finishes off the main thread. Each round sleeps 10 ms of
        // real time and then runs what was posted. The loop stops at the first row, or after 100
        // rounds (about 1 s), and the count check then fails.
        for (int i = 0; i < 100 && rows.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Header, divider, summary and the empty row (no usage events here).
        assertEquals(4, rows.getAdapter().getItemCount());
        // measure(0, 0) passes UNSPECIFIED specs, and the 1080×1920 layout makes the layout
        // manager bind views, so findViewByPosition(3) returns the fourth, empty row.
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        assertEquals("暂无记录", ((TextView) rows.getLayoutManager().findViewByPosition(3)).getText().toString());
    }

    @Test
    public void webScreensOpenFromPageCalls() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The second argument is a JSON config whose toolbar title is WiFi; the bridge starts the
        // screen through the host.
        new NetworkWebBridge(host).openInnerWeb("file:///android_asset/wifi.html", "{\"config\":{\"toolbar\":{\"title\":\"WiFi\"}}}");
        WebViewActivity wifiWeb = (WebViewActivity) start(next(host));
        assertEquals("vch.qqf.common_wifi.core.WifiWebActivity", wifiWeb.getClass().getName());
        // The shadow WebView records loads, which shows the page address reached the WebView.
        assertEquals("file:///android_asset/wifi.html", shadowOf(wifiWeb.getWebView()).getLastLoadedUrl());

        // A null config is accepted by this bridge.
        new app.jsbridge2.WebJsBridge(host).openInnerWeb("file:///android_asset/help.html", null);
        WebViewActivity common = (WebViewActivity) start(next(host));
        assertEquals("vch.qqf.common_library.web.MyCommonWebActivity", common.getClass().getName());

        // Its extras are keyed by hidden strings, so the page address does not arrive.
        new WebBridge(host).openInnerWeb("file:///android_asset/help.html", "Help");
        assertEquals("app.module.host.web.InnerWebActivity", start(next(host)).getClass().getName());
    }

    @Test
    public void toolScreensOpenFromTheirCallers() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Intent music = new Intent(host, LocalMusicActivity.class)
                .putParcelableArrayListExtra(LocalMusicActivity.EXTRA_SELECTED_MUSIC, new ArrayList<>());
        // An empty list under EXTRA_SELECTED_MUSIC is enough for the music page to build its list
        // view.
        assertNotNull(start(music).findViewById(R.id.rv_music));

        // The permission is granted through the shadow application before applyFontScale runs; the
        // test then expects that call to have started a screen.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_SETTINGS);
        FontScaleManager.getInstance().applyFontScale(host, 1.0f, true);
        Activity done = start(next(host));
        // Its button restarts the app from the launcher screen.
        done.findViewById(vch.qqf.common_library.R.id.tv_confirm).performClick();
        assertEquals(DefaultSplashActivity.class.getName(), next(done).getComponent().getClassName());
        assertTrue(done.isFinishing());

        // Uninstall: the system page answers, and the package (not installed) counts as gone.
        boolean[] gone = {false};
        // The package is not installed in Robolectric's package manager.
        new AppRiskScanner().scanPackage(host, "com.example.gone", ok -> gone[0] = ok);
        Intent uninstall = next(host);
        // Built directly rather than through start, so the page does not have to show a view.
        Activity page = Robolectric.buildActivity(Class.forName(uninstall.getComponent().getClassName())
                .asSubclass(Activity.class), uninstall).setup().get();
        // The page's first start must be the system uninstall request, ACTION_DELETE.
        Intent delete = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        // receiveResult delivers RESULT_OK for that request, as the system page would, and the
        // page then reports the package gone and finishes.
        shadowOf(page).receiveResult(delete, Activity.RESULT_OK, null);
        assertTrue(gone[0] && page.isFinishing());
    }

    @Test
    public void launcherAndMainScreenStart() throws Exception {
        // The launch intent comes from the manifest's launcher entry; it is null if there is none,
        // and start would then fail.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = start(launch);
        assertNotNull(splash.findViewById(R.id.splash_container));
        // The privacy terms open over the splash; they cannot start here (see the README).
        assertEquals(PrivacyActivity.class.getName(), next(splash).getComponent().getClassName());

        // The main screen is started directly with the application as context, not reached through
        // the splash.
        Activity main = start(new Intent(app, MainActivity.class));
        assertNotNull(main.findViewById(R.id.pager_view));
    }

    @Test
    public void everyLayoutOfTheAppInflates() throws Exception {
        // An AppCompat host, because AppCompat widgets in the layouts need its theme and context
        // to inflate.
        Activity host = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(host);
        List<String> failed = new ArrayList<>();
        // The path is relative, so the working directory must be the module root. list returns
        // null if the folder is missing, and the loop then throws.
        String[] names = new File("src/main/res/layout").list();
        for (String name : names) {
            // Takes the text before the first dot, so activity_main.xml becomes activity_main. A
            // file name with no dot makes substring throw, outside the try.
            String layout = name.substring(0, name.indexOf('.'));
            try {
                // getIdentifier returns 0 for a name missing from the resources, and inflating 0
                // throws Resources.NotFoundException, which is recorded like any other failure.
                // Attaching to a fresh FrameLayout lets root layout attributes resolve.
                inflater.inflate(host.getResources().getIdentifier(layout, "layout", host.getPackageName()),
                        new FrameLayout(host), true);
            } catch (RuntimeException e) {
                // Failures are collected rather than thrown, so one run lists every broken layout.
                failed.add(layout + ": " + e.getMessage());
            }
        }
        // Guards against passing vacuously when the listing finds only a few files.
        assertTrue(names.length > 4000);
        // Comparing with an empty list makes a failure print every failing layout with its
        // message.
        assertEquals(new ArrayList<>(), failed);
    }
}
