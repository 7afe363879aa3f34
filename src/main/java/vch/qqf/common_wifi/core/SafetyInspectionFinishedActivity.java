/*
 * Shows the completion page after a security check, logging its display and binding a button that
 * opens the speed test page.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;

import app.common.StatsReporter;

import util.ClickHelper;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class SafetyInspectionFinishedActivity extends BaseActivity {

    /**
     * 提升网速按钮点击：
     * <p>
     * 1. 记录用户点击加速按钮的事件。
     * 2. 跳转到网络测速 Activity。
     */
    private void onAccelerateClick() {
        StatsReporter.sendEvent("netCheck", "net_check_v", "加速按钮点击");
        // This page stays open underneath; only the speed test activity is started on top.
        startActivity(new Intent(this, SpeedTestActivity.class));
    }

    /**
     * 初始化时记录页面展示：
     * <p>
     * 逻辑流程：
     * 1. 记录页面展示事件。
     * 2. 为操作按钮绑定点击事件。
     */
    @Override
    public void init() {
        StatsReporter.sendEvent("netCheck", "net_check_v", "完成页展示");

        // 为 TextView 项绑定点击事件
        ClickHelper.bindClick(findViewById(R.id.tv_action), this::onAccelerateClick);
    }

    @Override
    public String getPageTitle() {
        return "安全检测";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection_finished;
    }
}
