/*
 * Checks the two-step turntable tip. Once shown, TurntableTipDialog opens TurntableSecondTipDialog
 * after three seconds, and dismissing the second also closes the first. Dismissing the first early
 * means no second step follows.
 */
package app.reward2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TurntableDialogTest {

    @Test
    public void afterThreeSecondsTheSecondStepShowsAndClosingItClosesBoth() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TurntableTipDialog first = new TurntableTipDialog(activity);
        first.show();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        // ShadowDialog tracks the most recently shown dialog, which must now be the second step.
        Dialog second = ShadowDialog.getLatestDialog();
        assertTrue(second instanceof TurntableSecondTipDialog && second.isShowing());

        second.dismiss();
        // Running the looper lets any dismiss handling posted by the second dialog close the
        // first.
        ShadowLooper.idleMainLooper();
        assertFalse(first.isShowing());
    }

    @Test
    public void closedBeforeThreeSecondsNoSecondStepFollows() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TurntableTipDialog first = new TurntableTipDialog(activity);
        first.show();
        first.dismiss();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        // After five seconds the latest dialog is still the first one, so no second step was shown
        // after the early dismissal.
        assertSame(first, ShadowDialog.getLatestDialog());
    }
}
