package com.sdk.core.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.client.app.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import ad.feed.FeedAdLoadListener;
import app.sdk.core.splash.activity.SplashActivity;

/**
 * A feed ad view built without a layout still asks for an ad once it is on screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class NativeFeedAdViewTest {

    @Test
    public void viewWithoutALayoutAsksForAnAdWhenShown() {
        // No splash screen is up, whatever an earlier test in this run left.
        SplashActivity.isActive = false;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NativeFeedAdView view = new NativeFeedAdView(activity);
        List<Integer> errors = new ArrayList<>();
        view.setListener(new FeedAdLoadListener() {
            @Override
            public void onAdError(int code, String message) {
                errors.add(code);
            }
        });
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        // No ad SDK is ready here, so the request is answered with AdHelper's "no loader" error.
        assertEquals(1, errors.size());
    }
}
