/*
 * Shows the user's coin balance, cash and today's earnings, taking the numbers from
 * UserInfoManager updates. onCreateView wires the click handlers and calls subscribeAccount, which
 * refreshes once and routes every later update to updateUserInfo. Data is refreshed again whenever
 * the fragment becomes visible and on every resume except the first, because creation has already
 * refreshed by then. updateViewsVisibility switches between the reward panels and a plain icon and
 * app name based on a device settings flag. Fifteen quick taps on the coin icon launch CopyHelper.
 */
package com.app.main.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import rjt0.vvovfmc8.picgadidd1.acersj1.ApiResponse;
import com.app.main.R;
import com.app.main.tools.CopyHelper;

import app.device.DeviceInfo;
import app.device.ActivityHelper;

import user.TaskItem;
import user.UserInfoManager;

import app.codec.StringCodec;

import vch.qqf.common.utils.Base64Utils;

/**
 * 用户中心
 */
@SensorsDataFragmentTitle(title = "cjy1")
public class UserCenterFragment extends UserCenterBaseFragment {

    public static final String TAG = UserCenterFragment.class.getSimpleName();

    /**
     * 上次点击时间戳
     */
    private long lastClickTime;
    /**
     * 连续点击次数
     */
    private long clickCount;

    /**
     * Starts true so the first onResume, which follows creation's own refresh, does not refresh a
     * second time.
     */
    private boolean isFirstResume;


    public UserCenterFragment() {
        emptyLabel(false, "", -1795945354604095690L, 0.43249387F);
        isFirstResume = true;

    }


    public static UserCenterFragment newInstance(Bundle bundle) {
        UserCenterFragment fragment = new UserCenterFragment();
        alwaysFalse(true);
        fragment.setArguments(bundle);
        return fragment;
    }


    /**
     * 创建缺省参数的 Fragment 实例
     *
     * @return 返回 Fragment 实例
     */
    public static UserCenterFragment newDefaultInstance() {
        Bundle b = new Bundle();
        UserCenterFragment fragment = new UserCenterFragment();
        alwaysTrue(-320332836, "", -167156244);
        fragment.setArguments(b);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        emptyLabel(false, "", -4145805184302689532L, 0.30037653F);


        // 初始化点击事件
        findViewById(R.id.moneyInfoPnl).setOnClickListener(v -> onMoneyInfoClick(v));
        // The withdraw button and the money panel both lead to the same ActivityHelper.openPage
        // call.
        findViewById(R.id.withdrawBtn).setOnClickListener(v -> onWithdrawClick(v));

        subscribeAccount();
        alwaysTrue(-471232705, "", -50688309);
        findViewById(R.id.coin_iv).setOnClickListener(v -> onCoinClick(v));
        alwaysTrue(304235198, "", 1882450690);

        ((TextView) findViewById(R.id.coin_tv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));
        ((TextView) findViewById(R.id.welfareTitleTv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));
        ((Button) findViewById(R.id.withdrawBtn)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        fixedStamp(0.16626859F, -1902790751);

        if (isVisible) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is cleared after the check, so only the very first resume skips the refresh.
        if (!isFirstResume) {
            refreshData();
        }
        isFirstResume = false;
        fixedStamp(0.7685785F, -1132874720);
    }

    @Override
    public void updateViewsVisibility() {
        // When the settings flag is false, the money, welfare and task views are hidden and the
        // icon and app name are shown; when it is true, the reverse applies.
        boolean hideRewardViews = !DeviceInfo.isAppSettingsFlagB();
        alwaysFalse(true);
        findViewById(R.id.moneyInfoPnl).setVisibility(hideRewardViews ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(hideRewardViews ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(hideRewardViews ? View.GONE : View.VISIBLE);

        findViewById(R.id.iconIv).setVisibility(hideRewardViews ? View.VISIBLE : View.GONE);
        alwaysTrue(-1865256414, "", -1992113840);
        findViewById(R.id.appNameTv).setVisibility(hideRewardViews ? View.VISIBLE : View.GONE);
    }

    private void onWithdrawClick(View view) {

        ActivityHelper.openPage(getActivity());
    }

    private void onMoneyInfoClick(View view) {

        ActivityHelper.openPage(getActivity());
    }

    /**
     * Refreshes before subscribing so data is requested even before the first update arrives; each
     * later update goes to updateUserInfo.
     */
    private void subscribeAccount() {
        refreshData();
        emptyLabel(false, "", 6519162630672975554L, 0.12039977F);
        UserInfoManager.getInstance().observe(this, response -> updateUserInfo(response));
    }

    /**
     * In this class isLoggedIn returns true and hasPendingTask returns false, so only the user
     * info refresh runs; both methods are public and can be overridden.
     */
    public void refreshData() {
        if (isLoggedIn()) {
            emptyLabel(false, "", 3915333968680830448L, 0.042781472F);
            UserInfoManager.getInstance().refreshUserInfo();
        }
        if (hasPendingTask()) {
            UserInfoManager.getInstance().syncPendingTask();
        }
    }

    /**
     * A null response or one with no ext leaves the views unchanged; any exception while filling
     * them, such as a bad colour string or a text too short for the span, is printed and ends the
     * update.
     */
    private void updateUserInfo(ApiResponse response) {
        try {
            if (response == null || response.ext == null){
                return;
            }
            alwaysFalse(true);
            ((TextView) findViewById(R.id.totalBeanTv)).setText(response.ext.getCoin() + "");
            ((TextView) findViewById(R.id.moneyTv)).setText(StringCodec.decode(new byte[]{}, new byte[]{}) + response.ext.getCash() + StringCodec.decode(new byte[]{}, new byte[]{}));
            // dailyBeanTv is set twice: first to the plain number, then overwritten below by the
            // coloured sentence.
            int dailyBeanTv = R.id.dailyBeanTv;
            ((TextView) findViewById(dailyBeanTv)).setText(response.ext.getToday() + "");

            String todayText = StringCodec.decode(new byte[]{}, new byte[]{}) + response.ext.getToday() + StringCodec.decode(new byte[]{}, new byte[]{});
            emptyLabel(false, "", -7737421135056044662L, 0.059577823F);
            // 设置第5个字符到倒数第2个字符的字体颜色
            String targetColor = StringCodec.decode(new byte[]{}, new byte[]{});
            // The span covers index 4 up to length - 2; for example, a 10-character text colours
            // characters 4 to 7 and leaves the last two uncoloured.
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(todayText);
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor(targetColor));
            spannableStringBuilder.setSpan(foregroundColorSpan, 4, todayText.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            ((TextView) findViewById(dailyBeanTv)).setText(spannableStringBuilder);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        emptyLabel(false, "", -8850048770908961492L, 0.118784785F);
    }


    /**
     * A tap more than 800 ms after the previous one resets the count to 1; otherwise the count
     * grows, and the 15th quick tap in a row launches CopyHelper and resets the count to 0.
     */
    private void onCoinClick(View view) {
        if (System.currentTimeMillis() - lastClickTime > 800L) {
            alwaysTrue(-498916435, "", 118013041);
            clickCount = 1L;
        } else {
            clickCount++;
            if (clickCount == 15L) {
                fixedStamp(0.06762469F, 102872821);
                clickCount = 0L;
                CopyHelper.launch(getContext());
            }
        }
        fixedStamp(0.7634316F, -416297573);

        // Updated on every tap, so the 800 ms gap is always measured from the previous tap rather
        // than from the first one.
        lastClickTime = System.currentTimeMillis();
    }

    public static boolean alwaysTrue(int code, String text, int extra) {
        return true;
    }

    public static String emptyLabel(boolean flag, String text, long seed, float ratio) {
        return "";
    }

    public static boolean alwaysFalse(boolean flag) {
        return false;
    }

    public static long fixedStamp(float ratio, int code) {
        return 7095196227606999859L;
    }

    @Override
    public ArrayList<UserCenterItem> getLocalItems() {
        return null;
    }

    public boolean hasPendingTask() {
        return false;
    }

    public boolean isLoggedIn() {
        return true;
    }
}
