/*
 * Walks the uninstall flow with three fake installed packages and a cached shield list in MMKV.
 * The list screen must offer only the unshielded package. Its system delete prompt is answered
 * after the package has really been removed from the fake package manager, and the result screen
 * must be started with a result extra of 1. Opening the list screen a second time then checks that
 * the guide dialog does not come back.
 */
package vch.qqf.clean_lib.uninstall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import com.tencent.mmkv.MMKV;

import org.json.JSONArray;
import org.json.JSONObject;

import feature.UninstallGuideDialog;
import vch.qqf.clean_lib.Flows;
import vch.qqf.clean_lib.R;

/**
 * Uninstall: the user apps outside the shield list are listed, the chosen one goes through the
 * system prompt, and once it is gone the result screen reports success. The guide shows on the
 * first visit only.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SoftwareUninstallFlowTest {

    @Before
    public void setUp() throws Exception {
        Flows.freshStart();
    }

    /**
     * Installs pkg with a bare ApplicationInfo in Robolectric's package manager, so it appears as
     * an installed app known only by its package name.
     */
    private static void install(String pkg) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    @Test
    public void uninstallChosenAppEndsOnResultScreenAndGuideShowsOnce() throws Exception {
        install("com.test.uninstall");
        install("com.shielded.game");
        install("com.mmm.game");
        // The shield list as an earlier run cached it (the backend that serves it is not here):
        // shielded packages are never offered for uninstall.
        JSONObject shield = new JSONObject()
                .put("data", new JSONArray().put(new JSONObject().put("package", "shielded"))
                        .put(new JSONObject().put("package", "mm.game")))
                .put("expiredAt", System.currentTimeMillis() + 60_000);
        // Neither entry is a full package name, yet both com.shielded.game and com.mmm.game are
        // expected to be left out, so the list depends on entries matching part of a package name.
        // expiredAt is set a minute ahead of now.
        MMKV.defaultMMKV().encode("loadShieldAppConfig", shield.toString());

        ActivityController<SoftwareUninstallActivity> controller =
                Robolectric.buildActivity(SoftwareUninstallActivity.class).setup();
        SoftwareUninstallActivity activity = controller.get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // The adapter fills over time, so the test waits until it has at least one row before
        // looking for the guide.
        assertTrue(Flows.until(() -> list.getAdapter().getItemCount() > 0));
        // By the time the list has rows, the guide dialog must be the latest dialog shown.
        Dialog guide = ShadowDialog.getLatestDialog();
        assertTrue(guide instanceof UninstallGuideDialog);
        guide.dismiss();

        // A RecyclerView creates view holders only during layout, so it is measured and laid out
        // by hand before a holder is looked up.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        // Of the three installed packages, only com.test.uninstall is left once the two shielded
        // ones are dropped.
        assertEquals(1, list.getAdapter().getItemCount());
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Selecting the row and then tapping uninstall must start the system delete prompt for
        // that package.
        activity.findViewById(R.id.uninstallTv).performClick();

        Intent prompt = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, prompt.getAction());
        assertEquals("package:com.test.uninstall", prompt.getDataString());
        // The package is removed before the result is delivered, so the screen sees it gone once
        // the prompt returns.
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).deletePackage("com.test.uninstall");
        Shadows.shadowOf(activity).receiveResult(prompt, Activity.RESULT_OK, null);

        // Allows 10000 ms of driven time for the screen to start the result screen.
        Intent result = Flows.runUntilNext(activity, 10000);
        assertNotNull(result);
        assertEquals(SoftwareUninstallResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(1, result.getIntExtra("result", 0));
        controller.pause().stop().destroy();
        // Building the result screen from that intent checks that it starts with these extras.
        Robolectric.buildActivity(SoftwareUninstallResultActivity.class, result).setup();

        // Clears the recorded dialogs, so the null check below can only see a dialog from the
        // second visit.
        ShadowDialog.reset();
        ActivityController<SoftwareUninstallActivity> again =
                Robolectric.buildActivity(SoftwareUninstallActivity.class).setup();
        // One second is given for a guide to show; none is expected, because the first visit
        // already showed it.
        Flows.idle(1000);
        assertNull(ShadowDialog.getLatestDialog());
        again.destroy();
    }
}
