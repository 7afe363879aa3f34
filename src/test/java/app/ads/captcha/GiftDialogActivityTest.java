package app.ads.captcha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ad.fullscreen.RewardAdLauncher;
import ads.mediation.ConfirmDialog;
import app.sdk.core.R;

/**
 * The gift dialog the reward launcher opens before its ad: it shows the gift's texts and closes
 * after the time the ad config gives; then the launcher loads the ad and answers its caller.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GiftDialogActivityTest {

    @Test
    public void launcherOpensTheGiftDialogWhichClosesAfterItsTime() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> answers = new ArrayList<>();
        new RewardAdLauncher().showConfirm(caller, 2,
                "{\"text1\":\"gift\",\"text2\":\"tip\",\"adConfig\":{\"adType\":4,\"adCode\":\"code\",\"time\":2}}",
                new ConfirmDialog.ConfirmListener() {
                    @Override public void onDialogClose() { answers.add("close"); }
                    @Override public void onConfirmResult(String result) { answers.add("result"); }
                });
        Intent intent = shadowOf(caller).getNextStartedActivity();
        assertEquals(GiftDialogActivity.class.getName(), intent.getComponent().getClassName());

        // create only: a shown window runs its endless ring animation, which moves the clock on
        GiftDialogActivity dialog = Robolectric.buildActivity(GiftDialogActivity.class, intent).create().get();
        assertEquals("gift", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_title_tv)).getText().toString());
        assertEquals("tip", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_tip_tv)).getText().toString());
        assertFalse(dialog.isFinishing());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(dialog.isFinishing());
        // then the launcher asks for its ad; none can be served, and the caller hears so
        assertEquals("[result]", answers.toString());
    }

    @Test
    public void launcherWithoutAGiftAnswersItsCallerAtOnce() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> answers = new ArrayList<>();
        new RewardAdLauncher().showConfirm(caller, 2, "", new ConfirmDialog.ConfirmListener() {
            @Override public void onDialogClose() { answers.add("close"); }
            @Override public void onConfirmResult(String result) { answers.add("result"); }
        });

        assertEquals("[result]", answers.toString());
    }
}
