/*
 * A full-screen activity that prompts the user to run a security check. showIfDue launches it for
 * a result, with no animation, only when more than five minutes have passed since the timestamp
 * SafetyInspectionActivity stores under the same preference key. Back presses are ignored, so the
 * ignore, close and optimize buttons are the only exits, and each goes through the overridden
 * finish, which suppresses the closing transition.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.analytics.bridge.ActivityLauncher;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

public class OptimizationTipsDialog extends AppCompatActivity {

    /**
     * 检查是否应该显示优化提示对话框
     *
     * <p>
     * 判断条件：
     * <ul>
     * <li>参数 activity 为非 null</li>
     * <li>距离上次安全检测时间 > 5分钟</li>
     * </ul>
     *
     * @param activity 用于检查和启动对话框的 Activity
     * @return true 表示应该显示对话框，false 表示不显示
     */
    public static boolean showIfDue(Activity activity) {
        if (activity == null) {
            return false;
        }

        // 获取上次安全检测的时间戳
        long lastOptimizeTime = QfqPreferencesUtil.getLong(activity, "LAST_SAFETY_INSPECTION");
        long currentTime = System.currentTimeMillis();

        // 300000 ms is five minutes. For example, a check stored 240000 ms ago returns false,
        // while one stored 300001 ms ago opens the dialog.
        if (currentTime - lastOptimizeTime <= 300000L) {
            return false;
        }

        // 启动对话框
        Intent intent = new Intent(activity, OptimizationTipsDialog.class);
        // 关键flag：禁用转场动画
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // Request code 0. Ignore and close return RESULT_OK, while the optimize path sets no
        // result before finishing.
        activity.startActivityForResult(intent, 0);
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 配置状态栏样式
        ActivityLauncher.configureStatusBar(this, false, "#91000000", true);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_optimization_tips);

        // "忽略"按钮 - 关闭对话框（结果：确定，不进入安检）
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_ignore), this::onIgnoreClick);

        // 关闭按钮 - 关闭对话框（结果：确定）
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismissWithResult);

        // "去优化"按钮 - 启动安检Activity
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::openSafetyInspection);
    }

    /**
     * Left empty so the back key cannot dismiss the prompt.
     */
    @Override
    public void onBackPressed() {
        // 禁用返回键，必须通过按钮关闭
    }

    /**
     * 忽略按钮点击
     * <p>
     * 关闭对话框，结果：确定（但不进入安检）
     */
    private void onIgnoreClick() {
        setResult(RESULT_OK);// 结果设为 RESULT_OK，表示"确定"
        finish();
    }

    /**
     * 关闭对话框并返回结果
     * <p>
     * 设置Activity结果为RESULT_OK，关闭对话框
     */
    private void dismissWithResult() {
        setResult(RESULT_OK);
        finish();
    }

    /**
     * 启动安检Activity
     * <p>
     * 逻辑：
     * 1. 启动SafetyInspectionActivity（开始WiFi安全检测流程）
     * 2. 关闭对话框
     */
    private void openSafetyInspection() {
        // Starts the inspection without requesting a result; the dialog closes right after.
        Intent intent = new Intent(this, SafetyInspectionActivity.class);
        startActivity(intent);

        // 结束本Activity
        finish();
    }

    /**
     * 关闭 Activity 并禁用转场动画。
     * <p>
     * 设置过渡动画为 0 以确保关闭过程无动画效果。
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);//禁用转场动画
    }
}
