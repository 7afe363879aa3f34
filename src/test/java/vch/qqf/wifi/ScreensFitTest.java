/*
 * Checks, on a 360x780 dp xxhdpi configuration with native graphics, that the uninstall screen,
 * the user-centre fragment, and the CPU cooler with its result keep their key views inside the
 * screen. Each test begins with Flows.freshStart and builds its screen. It then forces a layout of
 * the decor view at WIDTH × HEIGHT pixels and passes views to assertOnScreen. That helper sums
 * offsets up the parent chain and checks each view is shown, non-empty and within those bounds.
 */
package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import com.app.main.ui.UserCenterFragment;
import com.tencent.mmkv.MMKV;
import com.app.main.ui.UserCenterItem;
import user.UserInfoManager;
import vch.qqf.clean_lib.Flows;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.cpu.CpuSuccessActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;

/**
 * On a 360x780 dp phone the screens show their lists, rows and status texts within the screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, qualifiers = "w360dp-h780dp-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreensFitTest {

    /**
     * Pixel size of the configured screen: 360 dp and 780 dp at xxhdpi's 3 px per dp give 1080 ×
     * 2340.
     */
    private static final int WIDTH = 1080;
    private static final int HEIGHT = 2340;

    @Before
    public void setUp() throws Exception {
        Flows.freshStart();
    }

    private static void layOut(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        // The decor view is measured and laid out by hand with exact specs, so positions are fixed
        // without a real window.
        decor.measure(View.MeasureSpec.makeMeasureSpec(WIDTH, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(HEIGHT, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, WIDTH, HEIGHT);
    }

    private static void assertOnScreen(String what, View view) {
        int[] at = {0, 0};
        // Walks from the view to the root, adding each left and top. Ancestors' scroll offsets are
        // subtracted because scrolling shifts their children, but the view's own scroll is left
        // out since it moves only its content. For example, a row at top 40 inside a list at top
        // 200 scrolled by 30 lands at 40 + 200 − 30 = 210.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            at[0] += v.getLeft() - (v == view ? 0 : v.getScrollX());
            at[1] += v.getTop() - (v == view ? 0 : v.getScrollY());
        }
        String where = what + " at " + at[0] + "," + at[1] + " size " + view.getWidth() + "x" + view.getHeight();
        assertTrue(where, view.isShown() && view.getWidth() > 0 && view.getHeight() > 0);
        // Fails if any edge falls outside 0..WIDTH or 0..HEIGHT; the message carries the computed
        // position and size.
        assertTrue(where, at[0] >= 0 && at[1] >= 0 && at[0] + view.getWidth() <= WIDTH && at[1] + view.getHeight() <= HEIGHT);
    }

    @Test
    public void uninstallListAndButtonLieOnScreen() throws Exception {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.test.uninstall";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        // One installed package gives the list something to show.
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        // The shield list as an earlier run cached it (its backend is not here).
        MMKV.defaultMMKV().encode("loadShieldAppConfig", new JSONObject().put("data", new JSONArray())
                .put("expiredAt", System.currentTimeMillis() + 60_000).toString());

        SoftwareUninstallActivity activity = Robolectric.buildActivity(SoftwareUninstallActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Flows.until must report the adapter filled before anything is laid out or measured.
        assertTrue(Flows.until(() -> list.getAdapter().getItemCount() > 0));
        Dialog guide = ShadowDialog.getLatestDialog();
        // The latest dialog is dismissed before layout, leaving only the screen's own views.
        guide.dismiss();
        layOut(activity);
        assertOnScreen("list", list);
        assertOnScreen("row", list.getChildAt(0));
        assertOnScreen("uninstall button", activity.findViewById(R.id.uninstallTv));
        // The success animation waits for an uninstall.
        assertFalse(activity.findViewById(R.id.lav_anim).isShown());
    }

    @Test
    public void userCentreRowsLieOnScreen() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserCenterFragment fragment = UserCenterFragment.newDefaultInstance();
        // commitNow attaches the fragment at once, so its views exist before rows are posted.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        List<UserCenterItem> rows = new ArrayList<>();
        rows.add(new UserCenterItem("settings", "Settings", "", "", ""));
        rows.add(new UserCenterItem("permission", "Permissions", "", "", "more"));
        // Two rows are pushed through the shared LiveData; idling delivers them before layout.
        UserInfoManager.getInstance().getItemsLiveData().setValue(rows);
        ShadowLooper.idleMainLooper();
        layOut(host);
        RecyclerView list = (RecyclerView) fragment.findViewById(R.id.recyclerView);
        assertOnScreen("rows", list);
        assertOnScreen("last row", list.getChildAt(1));
        // The LiveData belongs to a singleton, so it is cleared to keep these rows out of other
        // tests.
        UserInfoManager.getInstance().getItemsLiveData().setValue(null);
    }

    @Test
    public void cpuCoolerAndItsResultShowTheirStatus() throws Exception {
        CpuActivity scan = Robolectric.buildActivity(CpuActivity.class).setup().get();
        layOut(scan);
        TextView status = scan.findViewById(R.id.tv_status);
        assertEquals("正在扫描CPU状态…", status.getText().toString());
        assertOnScreen("scan status", status);

        // Flows.runUntilNext, given 20000, must return the intent for the result screen.
        Intent next = Flows.runUntilNext(scan, 20000);
        assertEquals(CpuSuccessActivity.class.getName(), next.getComponent().getClassName());
        CpuSuccessActivity result = Robolectric.buildActivity(CpuSuccessActivity.class, next).setup().get();
        layOut(result);
        TextView done = result.findViewById(R.id.tv_status);
        assertEquals("优化完成", done.getText().toString());
        assertOnScreen("result status", done);
    }
}
