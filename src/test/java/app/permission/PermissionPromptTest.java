/*
 * Covers the permission package with Robolectric. PermissionHelper starts PermissionActivity to
 * ask for permissions and passes the system's answer on to the caller's callback. hasPermission
 * reads the current grant, and empty requests start nothing. PermissionDialog fills in its texts
 * and shows its second button only once a confirm text is set.
 */
package app.permission;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import vch.qqf.common_library.R;
import vch.qqf.common_library.permission.PermissionActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PermissionPromptTest {

    @Test
    public void requestOpensThePromptScreenAndTheAnswerReachesTheCallback() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // One-element arrays let the lambda store what it receives, since captured locals must be
        // effectively final.
        String[][] got = new String[1][];
        int[][] grants = new int[1][];
        PermissionHelper.requestPermission(host, Manifest.permission.CAMERA, (perms, results) -> {
            got[0] = perms;
            grants[0] = results;
        });
        // The helper does not ask the system itself; it starts a separate prompt screen from the
        // host.
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), intent.getComponent().getClassName());

        // Building the prompt from the started intent carries over whatever extras the helper put
        // into it.
        PermissionActivity prompt = Robolectric.buildActivity(PermissionActivity.class, intent).setup().get();
        // The request code is read back from what the prompt actually requested, so the test does
        // not depend on the value the prompt picks.
        prompt.onRequestPermissionsResult(shadowOf(prompt).getLastRequestedPermission().requestCode,
                new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, got[0]);
        assertEquals(PackageManager.PERMISSION_GRANTED, grants[0][0]);
        // The prompt finishes itself once it has passed the answer on.
        assertTrue(prompt.isFinishing());
    }

    @Test
    public void stateFollowsTheGrant() {
        // Robolectric starts with no runtime permissions granted, so the first check is false.
        assertFalse(PermissionHelper.hasPermission(RuntimeEnvironment.getApplication(), Manifest.permission.CAMERA));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        assertTrue(PermissionHelper.hasPermission(RuntimeEnvironment.getApplication(), Manifest.permission.CAMERA));
    }

    @Test
    public void emptyRequestStartsNothing() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // An empty permission name and an empty array both count as nothing to ask for.
        PermissionHelper.requestPermission(host, "", (p, r) -> { });
        PermissionHelper.requestPermissions(host, new String[0], (p, r) -> { });
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void dialogShowsItsTextsAndHidesTheSecondButtonUnlessAsked() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PermissionDialog dialog = new PermissionDialog(host).setTitleText("Camera").setContentText("Needed to scan");
        dialog.show();
        assertEquals("Camera", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("Needed to scan", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        // With no confirm text set, both the negative button and the divider beside it are gone.
        assertEquals(View.GONE, dialog.findViewById(R.id.btn_negative).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.view_divider).getVisibility());
        dialog.dismiss();

        // setConfirmText returns the dialog, so it chains into show; its text goes on the negative
        // button, which turns visible.
        dialog.setConfirmText("Later").show();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.btn_negative).getVisibility());
        assertEquals("Later", ((TextView) dialog.findViewById(R.id.btn_negative)).getText().toString());
    }
}
