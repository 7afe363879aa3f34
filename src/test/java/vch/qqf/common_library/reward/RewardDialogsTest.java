/*
 * Tests several reward screens built as activities, reading the first view of each screen's
 * content and tapping it. The shared managers are filled before a screen opens and reset in
 * tearDown, so values do not leak between tests. Money amounts passed in as whole numbers must
 * show divided by 100 with two decimals: 50 shows as 0.50 and 30 as 0.30.
 */
package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import ad.config.bean.UserInfo;
import app.reward2.RewardWithdrawManager;
import rjt0.vvovfmc8.picgadidd1.acersj1.CheckinConfig;
import user.UserInfoManager;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;

/**
 * The wallet, check-in and newcomer reward dialogs, the withdraw video tips and the reward splash.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RewardDialogsTest {

    /**
     * Resets every shared value the tests set, because the managers outlive a single test.
     */
    @After
    public void tearDown() {
        UserInfoManager.getInstance().setUserInfo(null);
        UserInfoManager.getInstance().getCheckinData().setValue(null);
        RewardWithdrawManager.setFirstAwardCount(0);
    }

    /**
     * Returns the content frame, whose first child is the screen's own root view.
     */
    private static ViewGroup content(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }

    @Test
    public void walletShowsTheCoinsCheckInAndNewcomerTheirRewardAndATapClosesThem() {
        UserInfo user = new UserInfo();
        // Coins show as given, unscaled, so the wallet must read 1250.
        user.setCoin(1250);
        UserInfoManager.getInstance().setUserInfo(user);
        CheckinConfig checkin = new CheckinConfig();
        // Seven daily amounts with two kept days; the check-in dialog must show 30, the entry at
        // index 2 of the list.
        checkin.setCheckinCoinList(Arrays.asList(10, 20, 30, 40, 50, 60, 70));
        checkin.setCheckinKeepDays(2);
        UserInfoManager.getInstance().getCheckinData().setValue(checkin);
        RewardWithdrawManager.setFirstAwardCount(88);
        // A LinkedHashMap keeps the screens in a fixed order, each paired with the text its first
        // view must show.
        Map<Class<? extends Activity>, String> shown = new LinkedHashMap<>();
        shown.put(QfqWalletDialog.class, "1250");
        shown.put(QfqCheckInRewardV2Dialog.class, "30");
        shown.put(QfqNewcomerRewardV2Dialog.class, "88");
        for (Map.Entry<Class<? extends Activity>, String> entry : shown.entrySet()) {
            Activity dialog = Robolectric.buildActivity(entry.getKey()).setup().get();
            TextView coins = (TextView) content(dialog).getChildAt(0);
            // The class name is the assertion message, so a failure names the screen.
            assertEquals(entry.getKey().getSimpleName(), entry.getValue(), coins.getText().toString());
            // Tapping the amount must finish the screen.
            coins.performClick();
            assertTrue(entry.getKey().getSimpleName(), dialog.isFinishing());
        }
    }

    @Test
    public void newcomerOpensTheCheckInWhenSignInIsOfferedAndNotTakenUnlessForced() {
        // Runs once without and once with the force flag; both runs offer sign-in with no sign
        // award taken.
        for (boolean force : new boolean[]{false, true}) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), QfqNewcomerRewardV2Dialog.class);
            intent.putExtra("hasSignAward", Boolean.FALSE);
            intent.putExtra("isSupportSign", Boolean.TRUE);
            intent.putExtra("forceNewcomerReward", force);
            Activity dialog = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class, intent).setup().get();
            content(dialog).getChildAt(0).performClick();
            Intent next = shadowOf(dialog).getNextStartedActivity();
            // Without force, the tap must open the check-in dialog; with force, nothing is
            // started.
            assertEquals(force ? null : QfqCheckInRewardV2Dialog.class.getName(),
                    next == null ? null : next.getComponent().getClassName());
        }
    }

    @Test
    public void withdrawVideoTipsShowTheAmountAndHandTheWatchOnOnce() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        int[] watched = {0};
        // The listener is static, so it is set before the screen starts; it counts each watch it
        // is handed.
        QfqWithdrawVideoTipsActivity.setOnWatchVideoListener(() -> watched[0]++);
        QfqWithdrawVideoTipsActivity.start(host, 50, "code");
        Intent next = shadowOf(host).getNextStartedActivity();

        Activity tips = Robolectric.buildActivity(QfqWithdrawVideoTipsActivity.class, next).setup().get();
        ViewGroup root = (ViewGroup) content(tips).getChildAt(0);
        // The 50 passed to start shows as 0.50.
        assertEquals("0.50", ((TextView) root.getChildAt(0)).getText().toString());
        root.getChildAt(1).performClick();
        assertEquals(1, watched[0]);
        assertTrue(tips.isFinishing());

        // A second screen built from the same intent must not call the listener again, so the
        // count stays 1.
        Activity again = Robolectric.buildActivity(QfqWithdrawVideoTipsActivity.class, next).setup().get();
        ((ViewGroup) content(again).getChildAt(0)).getChildAt(1).performClick();
        assertEquals(1, watched[0]);
    }

    @Test
    public void rewardSplashOpensOnlyWithInfoAndShowsTheAmount() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // A null info starts nothing.
        QfqRewardSplashActivity.start(host, null);
        assertNull(shadowOf(host).getNextStartedActivity());

        // An amount of 30 in the info's JSON shows as 0.30.
        QfqRewardSplashActivity.start(host, new RewardSplashInfo("{\"amount\":30}"));
        Intent next = shadowOf(host).getNextStartedActivity();
        Activity splash = Robolectric.buildActivity(QfqRewardSplashActivity.class, next).setup().get();
        assertEquals("0.30", ((TextView) content(splash).getChildAt(0)).getText().toString());
    }
}
