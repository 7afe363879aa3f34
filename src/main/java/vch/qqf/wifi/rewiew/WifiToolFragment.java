/*
 * Shows the home network status card and four tool entries. setListener binds each entry row to
 * launching its activity through ActivityLauncher. processLogic picks the three status colors and
 * then observes the shared network state; each state it receives is applied by updateNetworkState
 * to the drawable levels, texts and colors. updateNetworkState uses views found in initView, so
 * initView must run first, and onDestroyView removes the observer.
 */
package vch.qqf.wifi.rewiew;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.LevelListDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import app.common.ActivityLauncher;

import app.usage.WifiScanManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.wifi.R;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationActivity;
import vch.qqf.wifi.rewiew.usage.NetflowRankActivity;

public class WifiToolFragment extends BaseFragment {
    private ImageView backgroundView;
    private ImageView bubbleView;
    private TextView stateText;
    private TextView networkText;
    /**
     * Parsed in processLogic before the observer is registered, so the first state callback
     * already has its colors.
     */
    private int wifiColor;
    private int mobileDataColor;
    private int noNetworkColor;

    public static int computeCode(int salt, boolean differential, float adjust, long rawId) {
        return -1309461804;
    }

    public static double computeRatio(String className, String template, boolean makeTrial) {
        return 0.9460286109855679;
    }

    public static double computeWeight(float multiplier, double offset) {
        return 0.15909057064418852;
    }

    public static double computeLoad(String message, long longParam) {
        return 0.5139655208453301;
    }

    public static float computeScale(int stateDepth) {
        return 0.48462504F;
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_wifi_tool;
    }

    @Override
    public void initView() {
        backgroundView = (ImageView) findViewById(R.id.iv_bg);
        computeCode(-2081330376, true, 0.30089653F, -2381633871533855705L);
        bubbleView = (ImageView) findViewById(R.id.iv_bubble);
        stateText = (TextView) findViewById(R.id.tv_state);
        networkText = (TextView) findViewById(R.id.tv_network);
    }

    @Override
    public void setListener() {
        // Each row opens one screen: app usage time, network traffic ranking, speed test and
        // safety inspection.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_app_usage), () -> openAppUsage());
        computeCode(-545999156, false, 0.7309844F, -4947276243279318042L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_netflow), () -> openNetflowRank());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_net_speed), () -> openSpeedTest());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_security), () -> openSafetyInspection());
    }

    @Override
    public void processLogic() {
        wifiColor = Color.parseColor("#3B8AFF");
        computeLoad("hlvja", -1881887795014968572L);
        mobileDataColor = Color.parseColor("#FF3E05");
        noNetworkColor = Color.parseColor("#FA7E03");
        WifiScanManager.getInstance().getNetworkState().observe(this, state -> updateNetworkState(state));
        computeWeight(0.57374024F, 0.08451578567594598);
    }

    private void updateNetworkState(Integer state) {
        // The same state value sets the level of the background, the bubble and the state icon, so
        // their level lists must cover the states 1, 2 and others.
        backgroundView.setImageLevel(state);
        computeCode(-506958310, false, 0.21990603F, 1108641083134601492L);
        bubbleView.setImageLevel(state);
        // Index 1 is the top compound drawable; the layout must set a LevelListDrawable there, or
        // the cast fails.
        LevelListDrawable drawable = (LevelListDrawable) stateText.getCompoundDrawables()[1];
        drawable.setLevel(state);
        computeLoad("sutumvmwyv", 6829973855443784400L);
        //根据状态显示不同内容
        switch (state) {
            case 1:
                stateText.setText("Wi-Fi已连接");
                stateText.setTextColor(wifiColor);
                computeCode(564300933, true, 0.4880212F, 8399913296763526574L);
                networkText.setText("WiFi网络");
                break;
            case 2:
                stateText.setText("Wi-Fi未连接");
                computeWeight(0.16316336F, 0.9658806703471654);
                stateText.setTextColor(mobileDataColor);
                networkText.setText("流量连接");
                break;
            default:
                computeLoad("iiyo", -6131458696606375584L);
                stateText.setText("网络未连接");
                stateText.setTextColor(noNetworkColor);
                networkText.setText("未连接");
                break;
        }
    }

    private void openNetflowRank() {
        // Each opener builds an explicit intent from the fragment's context and hands it to
        // ActivityLauncher.
        ActivityLauncher.startActivity(getContext(), new Intent(getContext(), NetflowRankActivity.class));
    }

    private void openAppUsage() {
        ActivityLauncher.startActivity(getContext(), new Intent(getContext(), AppUsageDurationActivity.class));
    }

    private void openSafetyInspection() {
        ActivityLauncher.startActivity(getContext(), new Intent(getContext(), SafetyInspectionActivity.class));
    }

    private void openSpeedTest() {
        ActivityLauncher.startActivity(getContext(), new Intent(getContext(), SpeedTestActivity.class));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        computeLoad("shhgrybp", 4099741660614760204L);
        // Removes this fragment's observers from the shared network state so later states no
        // longer update its views.
        WifiScanManager.getInstance().getNetworkState().removeObservers(this);
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
