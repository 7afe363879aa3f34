/*
 * Exercises UserCenterFragment hosted in a plain FragmentActivity. The fragment reacts to
 * UserInfoManager's account and items LiveData: tests set those values, idle the main looper so
 * the observers run, then check the views, and tearDown resets both values to null. Other tests
 * check click targets. Fifteen taps on the coin icon open DebugInfoActivity, the withdraw button
 * opens QfqWalletDialog, and a task list answered after the fragment is removed adds no rows.
 */
package com.app.main.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.app.main.R;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.client.core.debug.DebugInfoActivity;
import rjt0.vvovfmc8.picgadidd1.acersj1.ApiResponse;
import user.UserInfoManager;
import vch.qqf.common_library.reward.QfqWalletDialog;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RewardScreensTest {

    @After
    public void tearDown() {
        UserInfoManager.getInstance().getAccountLiveData().setValue(null);
        UserInfoManager.getInstance().getItemsLiveData().setValue(null);
    }

    private static UserCenterFragment showUserCentre(FragmentActivity host) {
        UserCenterFragment fragment = UserCenterFragment.newDefaultInstance();
        // commitNow runs the transaction synchronously, so callers can use findViewById on the
        // returned fragment without idling the looper first.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void userCentreShowsTheAccountAndTheRowsTheManagerHolds() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserCenterFragment fragment = showUserCentre(host);

        ApiResponse account = new ApiResponse();
        account.ext = new ApiResponse.Ext();
        account.ext.setCoin(1250);
        account.ext.setCash("0.12");
        account.ext.setToday(30);
        UserInfoManager.getInstance().getAccountLiveData().setValue(account);
        ShadowLooper.idleMainLooper();
        assertEquals("1250", ((TextView) fragment.findViewById(R.id.totalBeanTv)).getText().toString());
        // The cash string "0.12" is reported by getBalance as 12, so the manager scales cash by
        // 100.
        assertEquals(12, UserInfoManager.getInstance().getBalance());

        List<UserCenterItem> rows = new ArrayList<>();
        rows.add(new UserCenterItem("settings", "Settings", "", "", ""));
        rows.add(new UserCenterItem("permission", "Permissions", "", "", "more"));
        UserInfoManager.getInstance().getItemsLiveData().setValue(rows);
        ShadowLooper.idleMainLooper();
        RecyclerView list = (RecyclerView) fragment.findViewById(R.id.recyclerView);
        assertEquals(2, list.getAdapter().getItemCount());
    }

    @Test
    public void fifteenQuickTapsOnTheCoinOpenTheDebugInfo() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserCenterFragment fragment = showUserCentre(host);
        // Fourteen taps start nothing and only the fifteenth opens the debug screen, so the
        // threshold is exactly fifteen taps.
        for (int i = 0; i < 14; i++) {
            fragment.findViewById(R.id.coin_iv).performClick();
        }
        assertEquals(null, shadowOf(host).getNextStartedActivity());
        fragment.findViewById(R.id.coin_iv).performClick();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(DebugInfoActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void theWithdrawButtonOpensTheWallet() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        showUserCentre(host).findViewById(R.id.withdrawBtn).performClick();
        assertEquals(QfqWalletDialog.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }


    @Test
    public void taskListArrivingAfterTheUserLeftIsDropped() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserCenterFragment fragment = showUserCentre(host);
        LinearLayout tasks = (LinearLayout) fragment.findViewById(R.id.taskPnl);
        int before = tasks.getChildCount();
        // The fragment is removed before its reply arrives. The panel reference taken earlier is
        // kept so its child count can still be compared afterwards.
        host.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        // The CheckInScreensTest helper is given the class that declares loadUserTasks, the
        // removed fragment and a JSON reply holding one task. The unchanged row count shows that
        // the late reply is dropped.
        CheckInScreensTest.answer(UserCenterBaseFragment.class, "loadUserTasks", fragment,
                new JSONObject("{\"\": {\"\": [{\"id\": \"1\", \"title\": \"Task\", \"action\": 6}]}}"));
        assertEquals(before, tasks.getChildCount());
    }
}
