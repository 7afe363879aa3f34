/*
 * Drives the WithdrawManager singleton's withdrawWithChoice and bindAlipay methods and collects
 * each callback result in a list. The flags in withdrawPlatform set which channels are offered.
 * With both flags set, a choice dialog is shown and nothing is reported until a button is pressed.
 * With only wechat set, the result comes at once without a dialog. The user info singleton is
 * cleared after each test so that state set in one test does not carry into the next.
 */
package app.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import rjt0.vvovfmc8.picgadidd1.acersj1.PayChannels;
import rjt0.vvovfmc8.picgadidd1.acersj1.WalletInfo;
import user.UserInfoManager;
import vch.qqf.common_library.R;

/**
 * Binding an account before a withdrawal. With no WeChat here and the Alipay stand-in refusing,
 * every binding answers not bound and marks nothing bound; an account already bound answers bound.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WithdrawManagerTest {

    /**
     * Clearing matters because the last test writes bindState on the shared user info object.
     */
    @After
    public void tearDown() {
        UserInfoManager.getInstance().setUserInfo(null);
    }

    /**
     * Builds a wallet whose withdrawPlatform has only the two channel flags set; every other field
     * keeps its default.
     */
    private static WalletInfo wallet(boolean wechat, boolean alipay) {
        WalletInfo info = new WalletInfo();
        info.withdrawPlatform = new PayChannels();
        info.withdrawPlatform.wechat = wechat;
        info.withdrawPlatform.alipay = alipay;
        return info;
    }

    @Test
    public void withBothChannelsTheUserPicksAndAlipayAnswersNotBound() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> results = new ArrayList<>();
        // results::add is the callback; results stays empty until a choice is made, which shows
        // the call waits on the dialog.
        WithdrawManager.getInstance().withdrawWithChoice(activity, wallet(true, true), results::add);
        Dialog choice = ShadowDialog.getLatestDialog();
        assertTrue(choice.isShowing());
        assertTrue(results.isEmpty());

        // After btn_negative is pressed, the test expects the dialog to be closed, getStep() to be
        // 2, exactly one false result, and isAlipayBound() to stay false.
        choice.findViewById(R.id.btn_negative).performClick();
        assertFalse(choice.isShowing());
        assertEquals(2, WithdrawManager.getInstance().getStep());
        assertEquals(1, results.size());
        assertEquals(false, results.get(0));
        assertFalse(WithdrawManager.getInstance().isAlipayBound());
    }

    @Test
    public void aSecondCallerFromAnotherScreenHearsItsOwnChoice() {
        List<Object> first = new ArrayList<>();
        List<Object> second = new ArrayList<>();
        // The first caller's dialog is dismissed without a choice, then a second caller on a new
        // activity makes one. Only the second list may receive a result, so the choice goes to the
        // caller whose dialog it was.
        WithdrawManager.getInstance().withdrawWithChoice(Robolectric.buildActivity(Activity.class).setup().get(), wallet(true, true), first::add);
        ShadowDialog.getLatestDialog().dismiss();
        WithdrawManager.getInstance().withdrawWithChoice(Robolectric.buildActivity(Activity.class).setup().get(), wallet(true, true), second::add);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_negative).performClick();
        assertTrue(first.isEmpty());
        assertEquals(1, second.size());
    }

    @Test
    public void withOnlyWechatOfferedAndNoWechatTheBindingAnswersNotBound() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> results = new ArrayList<>();
        WithdrawManager.getInstance().withdrawWithChoice(activity, wallet(true, false), results::add);
        // With only wechat offered, the call reports at once: getStep() is 1 and the single result
        // is false, with no dialog pressed.
        assertEquals(1, WithdrawManager.getInstance().getStep());
        assertEquals(1, results.size());
        assertEquals(false, results.get(0));
    }

    @Test
    public void aBoundAlipayAccountIsNotAskedToBindAgain() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Setting bindState to 1 on the current user info is what the test relies on for
        // bindAlipay to answer true at once.
        UserInfoManager.getInstance().getUserInfo().bindState = 1;
        List<Object> results = new ArrayList<>();
        WithdrawManager.getInstance().bindAlipay(activity, results::add);
        assertEquals(1, results.size());
        assertEquals(true, results.get(0));
    }
}
