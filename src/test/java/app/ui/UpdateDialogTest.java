/*
 * Checks the update dialog built from an UpgradeInfo. With must 0, it shows the content text and a
 * visible negative button, then closes on the positive button and starts UpgradeService with the
 * apk address. With must 1, the negative button is gone, the dialog stays open after the press,
 * and a second press starts no second service.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.R;
import app.service.UpgradeService;
import app.upgrade.UpgradeInfo;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UpdateDialogTest {

    /**
     * Gives every test the same local apk address and the content "Fixes"; must is the only field
     * that differs between them.
     */
    private static UpgradeInfo info(int must) {
        UpgradeInfo info = new UpgradeInfo();
        info.setApk("http://127.0.0.1:8080/app.apk");
        info.setContent("Fixes");
        info.setMust(must);
        return info;
    }

    @Test
    public void optionalUpdateShowsItsTextClosesAndStartsTheDownload() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateDialog dialog = new UpdateDialog(activity, info(0));
        dialog.show();
        assertEquals("Fixes", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.negativeButton).getVisibility());

        dialog.findViewById(R.id.positiveButton).performClick();
        assertFalse(dialog.isShowing());
        // getNextStartedService takes the next recorded service start off Robolectric's queue, so
        // each call returns a newer start or null.
        Intent service = shadowOf(activity).getNextStartedService();
        assertNotNull(service);
        assertEquals(UpgradeService.class.getName(), service.getComponent().getClassName());
        // The extra's key is not named here; the test reads the first key in the extras and checks
        // that its value is the apk address.
        String key = service.getExtras().keySet().iterator().next();
        assertEquals("http://127.0.0.1:8080/app.apk", service.getStringExtra(key));
    }

    @Test
    public void forcedUpdateHasNoCancelAndStaysOpen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateDialog dialog = new UpdateDialog(activity, info(1));
        dialog.show();
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());
        dialog.findViewById(R.id.positiveButton).performClick();
        assertTrue(dialog.isShowing());
        // This consumes the first start, so the null check after the second press sees only what
        // that second press started.
        assertNotNull(shadowOf(activity).getNextStartedService());
        // A second press does not start a second download.
        dialog.findViewById(R.id.positiveButton).performClick();
        assertEquals(null, shadowOf(activity).getNextStartedService());
    }
}
