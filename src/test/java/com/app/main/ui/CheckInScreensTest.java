package com.app.main.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Constructor;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import ad.feed.AdEventReport;
import app.core.common.http.HttpRequest;
import com.velnelin.sdk.R;
import com.velnelin.sdk.activity.RewardResultActivity;
import rjt0.vvovfmc8.picgadidd1.acersj1.CheckinConfig;
import user.UserInfoManager;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;

/**
 * The daily check-in screens. CheckinActivity itself stops in onCreate: its broadcast colour is a
 * hidden string that decodes to "" here, and Color.parseColor("") throws. CheckInPacketActivity with
 * a check-in state stops the same way (its span runs past the hidden text, which is empty). The
 * screens CheckinActivity opens are tested with what it hands them; their extras travel under
 * hidden keys that decode to "".
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CheckInScreensTest {

    @After
    public void tearDown() {
        UserInfoManager.getInstance().getCheckinLiveData().setValue(null);
    }

    @Test
    public void launchAsksForTheCheckInScreenWithItsRequestCode() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CheckinActivity.launch(host, 7);
        ShadowActivity.IntentForResult next = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(CheckinActivity.class.getName(), next.intent.getComponent().getClassName());
        assertEquals(7, next.requestCode);
        assertTrue((next.intent.getFlags() & Intent.FLAG_ACTIVITY_NO_ANIMATION) != 0);
    }

    @Test
    public void videoRewardShowsTheCoinTextAndClosesWhenItsSpinEnds() {
        Intent intent = new Intent().putExtra("", "+30");
        VideoRewardActivity screen = Robolectric.buildActivity(VideoRewardActivity.class, intent).setup().get();
        assertEquals("+30", ((TextView) screen.findViewById(com.app.main.R.id.tv_content)).getText().toString());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void rewardResultOpensFromTheCheckInAndItsButtonCloses() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RewardResultActivity.launch(host, new AdEventReport().setCreativeId(30).setMuted(true));
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(RewardResultActivity.class.getName(), next.getComponent().getClassName());

        RewardResultActivity result = Robolectric.buildActivity(RewardResultActivity.class, next).setup().get();
        assertFalse(result.isFinishing());
        View close = result.findViewById(R.id.iv_close);
        // Its countdown settings travel under hidden keys; after three seconds it has run out.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, close.getVisibility());
        result.findViewById(R.id.btn_positive).performClick();
        assertTrue(result.isFinishing());
    }

    @Test
    @Config(qualifiers = "port")
    public void rewardResultOpenedUprightIsHeldUpright() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RewardResultActivity.launch(host, new AdEventReport().setCreativeId(30));
        Intent next = shadowOf(host).getNextStartedActivity();
        RewardResultActivity result = Robolectric.buildActivity(RewardResultActivity.class, next).setup().get();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, result.getRequestedOrientation());
    }

    @Test
    public void luckCheckInShowsTheDaysCheckedInSoFar() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        QfqLuckCheckInDialog.show(host);
        assertEquals("0", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        CheckinConfig config = new CheckinConfig();
        config.setCheckinKeepDays(3);
        UserInfoManager.getInstance().getCheckinLiveData().setValue(config);
        QfqLuckCheckInDialog.show(host);
        assertEquals("3", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    /**
     * Hands a reply to the request callback that method of outer makes for owner, as the service
     * would (the service address is empty, so requests stop at HttpRequest's URL check).
     */
    @SuppressWarnings("unchecked")
    static void answer(Class<?> outer, String method, Object owner, JSONObject reply) throws Exception {
        for (int i = 1; ; i++) {
            Class<?> c = Class.forName(outer.getName() + "$" + i);
            if (c.getEnclosingMethod() != null && c.getEnclosingMethod().getName().equals(method)
                    && HttpRequest.ResponseCallback.class.isAssignableFrom(c)) {
                Constructor<?> init = c.getDeclaredConstructors()[0];
                init.setAccessible(true);
                ((HttpRequest.ResponseCallback<JSONObject>) init.newInstance(owner, JSONObject.class)).onSuccess(reply);
                return;
            }
        }
    }

    @Test
    public void signInReplyWithoutDataStillOpensTheReward() throws Exception {
        // onCreate stops at the broadcast colour after keeping its reference. Signing in needs the
        // check-in state the screen is shown with.
        ActivityController<CheckinActivity> controller = Robolectric.buildActivity(CheckinActivity.class);
        MMKV.initialize(controller.get());
        try {
            controller.create();
        } catch (RuntimeException expected) {
        }
        CheckinActivity screen = controller.get();
        ReflectionHelpers.setField(screen, "checkinInfo", new CheckinConfig());
        answer(CheckinActivity.class, "doSign", screen, new JSONObject());
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(RewardResultActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void checkInPacketWithoutCheckInStateCloses() {
        assertTrue(Robolectric.buildActivity(CheckInPacketActivity.class).setup().get().isFinishing());
    }
}
