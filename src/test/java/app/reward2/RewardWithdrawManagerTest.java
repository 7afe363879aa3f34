/*
 * Exercises RewardWithdrawManager's static helpers. startRewardActivity is called from an
 * activity, from the application and from a finishing activity. Callbacks registered under a key
 * are notified. The award, wallet and withdraw steps must open nothing and answer nothing when no
 * request gets through.
 */
package app.reward2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;
import vch.qqf.common_library.reward.QfqWalletDialog;

/**
 * The award and withdraw flow. The reward service's address is empty here, so its requests stop
 * at HttpRequest's address check and the steps that wait for an answer open nothing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RewardWithdrawManagerTest {

    @After
    public void tearDown() {
        // The pending flag is static, so it is cleared after each test to keep one test's state
        // out of the next.
        RewardWithdrawManager.setPending(false);
    }

    @Test
    public void rewardScreensOpenWithoutAnimationAndFromTheAppInANewTask() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RewardWithdrawManager.startRewardActivity(host, new Intent(host, QfqWalletDialog.class));
        Intent fromScreen = shadowOf(host).getNextStartedActivity();
        assertEquals(QfqWalletDialog.class.getName(), fromScreen.getComponent().getClassName());
        // From an activity the only flag set is no-animation; the exact equality fails if any
        // other flag is added.
        assertEquals(Intent.FLAG_ACTIVITY_NO_ANIMATION, fromScreen.getFlags());

        Application app = RuntimeEnvironment.getApplication();
        RewardWithdrawManager.startRewardActivity(app, new Intent(app, QfqWalletDialog.class));
        Intent fromApp = shadowOf(app).getNextStartedActivity();
        // A start from the application context needs FLAG_ACTIVITY_NEW_TASK, which Android
        // requires outside an activity; only that bit is checked.
        assertTrue((fromApp.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        // Once the host is finishing, the helper starts nothing from it.
        host.finish();
        RewardWithdrawManager.startRewardActivity(host, new Intent(host, QfqWalletDialog.class));
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void callbacksOfAKeyHearOneResultInTheOrderTheyCame() {
        List<String> heard = new ArrayList<>();
        RewardWithdrawManager.registerCallback("k", data -> heard.add("first " + data));
        // A null callback is accepted without error and is skipped when the key is notified.
        RewardWithdrawManager.registerCallback("k", null);
        RewardWithdrawManager.registerCallback("k", data -> heard.add("second " + data));
        // A different key reaches no callback.
        RewardWithdrawManager.notifyCallbacks("other", 1);
        RewardWithdrawManager.notifyCallbacks("k", 2);
        // Only the first notify for "k" is heard; the value 3 reaches no callback, so the
        // callbacks are used once.
        RewardWithdrawManager.notifyCallbacks("k", 3);
        // The two callbacks hear in the order they were registered.
        assertEquals("[first 2, second 2]", heard.toString());
    }

    @Test
    public void withoutTheServiceAddressNoStepOpensAScreenOrAnswers() {
        // MMKV is initialised before any step runs, as the flow's stored values are read through
        // it.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> answers = new ArrayList<>();

        RewardWithdrawManager.startAwardFlow(host, false);
        RewardWithdrawManager.showWalletDialog(host, "", false);
        RewardWithdrawManager.fetchAlipayEntrance();
        RewardWithdrawManager.fetchWithdrawList(answers::add);
        // The withdraw request through WithdrawManager takes the same request path and must not
        // call its callback either.
        WithdrawManager.getInstance().withdraw(host, new WithdrawRequest("", 100, 2, ""), answers::add);
        ShadowLooper.idleMainLooper();

        assertNull(shadowOf(host).getNextStartedActivity());
        assertTrue(answers.isEmpty());
        // The wallet LiveData holds no value, since no fetch completed.
        assertNull(RewardWithdrawManager.getWalletData().getValue());
    }
}
