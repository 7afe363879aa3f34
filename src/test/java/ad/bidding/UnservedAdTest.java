/*
 * Checks that asking AdHelper for a reward video and for an interstitial by an ad code no channel
 * serves answers each listener before the test method returns, instead of leaving the caller
 * waiting. Both listeners append to one list, so the final string checks each answer and also
 * their order.
 */
package ad.bidding;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import ad.feed.AdRequestConfig;
import ads.mediation.FullScreenAdLoader;
import app.ad.loader.helper.AdHelper;

/**
 * An ad the factory cannot serve (no ad config from the service) does not leave the caller
 * waiting: a reward video answers "no reward", an interstitial answers an error.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UnservedAdTest {

    @Test
    public void unservedAdsAnswerTheCallerAtOnce() {
        // MMKV needs initialize before any of its stores is used, so it runs before the AdHelper
        // calls.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> answers = new ArrayList<>();

        // The reward callback records only its success flag, so a show or dismiss from this call
        // cannot appear in the list.
        AdHelper.showRewardVideoByCode(activity, "code", (success, msg) -> answers.add("reward " + success));
        AdHelper.showInterstitialAd(activity, 0, new AdRequestConfig().setPlacementId("code"),
                new FullScreenAdLoader.FullScreenAdListener() {
                    @Override public void onAdShow() { answers.add("show"); }
                    @Override public void onAdClicked() { }
                    @Override public void onDismiss() { answers.add("dismiss"); }
                    @Override public void onError(int code, String message) { answers.add("error " + code); }
                });

        // The exact string fixes content and order: the reward answer comes first as false, then
        // the interstitial's onError with code 404. A show or dismiss callback, or an answer
        // delivered later, would change or miss this string.
        assertEquals("[reward false, error 404]", answers.toString());
    }
}
