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
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import ad.config.bean.UserInfo;
import user.UserInfoManager;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;

/**
 * The wallet, check-in and newcomer reward dialogs, the withdraw video tips and the reward splash.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RewardDialogsTest {

    @After
    public void tearDown() {
        UserInfoManager.getInstance().setUserInfo(null);
    }

    private static ViewGroup content(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }

    @Test
    public void walletCheckInAndNewcomerDialogsShowTheCoinsAndATapClosesThem() {
        UserInfo user = new UserInfo();
        user.setCoin(1250);
        UserInfoManager.getInstance().setUserInfo(user);
        List<Class<? extends Activity>> dialogs = new ArrayList<>();
        dialogs.add(QfqWalletDialog.class);
        dialogs.add(QfqCheckInRewardV2Dialog.class);
        dialogs.add(QfqNewcomerRewardV2Dialog.class);
        for (Class<? extends Activity> type : dialogs) {
            Activity dialog = Robolectric.buildActivity(type).setup().get();
            TextView coins = (TextView) content(dialog).getChildAt(0);
            assertEquals(type.getSimpleName(), "1250", coins.getText().toString());
            coins.performClick();
            assertTrue(type.getSimpleName(), dialog.isFinishing());
        }
    }

    @Test
    public void withdrawVideoTipsShowTheAmountAndHandTheWatchOnOnce() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        int[] watched = {0};
        QfqWithdrawVideoTipsActivity.setOnWatchVideoListener(() -> watched[0]++);
        QfqWithdrawVideoTipsActivity.start(host, 50, "code");
        Intent next = shadowOf(host).getNextStartedActivity();

        Activity tips = Robolectric.buildActivity(QfqWithdrawVideoTipsActivity.class, next).setup().get();
        ViewGroup root = (ViewGroup) content(tips).getChildAt(0);
        assertEquals("0.50", ((TextView) root.getChildAt(0)).getText().toString());
        root.getChildAt(1).performClick();
        assertEquals(1, watched[0]);
        assertTrue(tips.isFinishing());

        Activity again = Robolectric.buildActivity(QfqWithdrawVideoTipsActivity.class, next).setup().get();
        ((ViewGroup) content(again).getChildAt(0)).getChildAt(1).performClick();
        assertEquals(1, watched[0]);
    }

    @Test
    public void rewardSplashOpensOnlyWithInfoAndShowsTheAmount() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        QfqRewardSplashActivity.start(host, null);
        assertNull(shadowOf(host).getNextStartedActivity());

        QfqRewardSplashActivity.start(host, new RewardSplashInfo("{\"amount\":30}"));
        Intent next = shadowOf(host).getNextStartedActivity();
        Activity splash = Robolectric.buildActivity(QfqRewardSplashActivity.class, next).setup().get();
        assertEquals("0.30", ((TextView) content(splash).getChildAt(0)).getText().toString());
    }
}
