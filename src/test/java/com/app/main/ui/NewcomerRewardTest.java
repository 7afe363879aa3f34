/*
 * Checks the newcomer reward screen, which reads its CheckinConfig from UserInfoManager's reward
 * LiveData while it is set up. Each test seeds that LiveData before building the activity, and
 * tearDown clears it so no config leaks into the next test. The tests cover three cases: a tap on
 * the action area finishes with RESULT_OK, an auto-video countdown finishes the screen by itself,
 * and the screen finishes at once when no config was set.
 */
package com.app.main.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import com.app.main.R;
import rjt0.vvovfmc8.picgadidd1.acersj1.CheckinConfig;
import user.UserInfoManager;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NewcomerRewardTest {

    @After
    public void tearDown() {
        UserInfoManager.getInstance().getRewardLiveData().setValue(null);
    }

    /**
     * Builds a config with a fixed first reward of 5000. The three arguments choose whether the
     * close button shows, whether the video starts on its own and how many seconds the countdown
     * runs.
     */
    private static CheckinConfig reward(boolean closeButton, boolean autoVideo, int countdown) {
        CheckinConfig config = new CheckinConfig();
        config.setFirstReward(5000);
        config.isNpCloseBtn = closeButton;
        config.setAutoGetVideo(autoVideo);
        config.setCountdown(countdown);
        return config;
    }

    @Test
    public void tappingTheRewardClosesTheScreenWithItsResult() {
        UserInfoManager.getInstance().getRewardLiveData().setValue(reward(false, false, 0));
        NewcomerRewardActivity screen = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
        assertFalse(screen.isFinishing());
        assertEquals(View.GONE, screen.findViewById(R.id.iv_close).getVisibility());

        screen.findViewById(R.id.ll_action).performClick();
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    }

    @Test
    public void withAutoVideoTheScreenClosesItselfWhenTheCountdownEnds() {
        UserInfoManager.getInstance().getRewardLiveData().setValue(reward(true, true, 2));
        NewcomerRewardActivity screen = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.iv_close).getVisibility());
        // With a countdown of 2 and auto video on, the screen is still open after one second of
        // main-looper time and finishes after the second.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(screen.isFinishing());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    }

    @Test
    public void withoutRewardInfoTheScreenCloses() {
        assertTrue(Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get().isFinishing());
    }
}
