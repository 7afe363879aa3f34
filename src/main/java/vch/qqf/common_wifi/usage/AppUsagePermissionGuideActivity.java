/*
 * Full-screen guide for granting usage-access permission, opened and closed with fade animations.
 * The hasPkgName extra chooses between two layouts, and only the generic layout gets a first-step
 * title naming this app. On the first onResume a notification dialog explains why the permission
 * is needed. Tapping the content panel finishes the screen and dismisses that dialog at once.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.dialog2.CommonNotifyDialog;

import vch.qqf.common_wifi.R;

/**
 * 应用流量使用权限引导页
 */
public class AppUsagePermissionGuideActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);

        // An extra of exactly 1 selects the second layout. A missing Intent, a missing extra or
        // any other value falls back to the generic layout.
        if (getIntent() != null && getIntent().getIntExtra("hasPkgName", 0) == 1) {
            setContentView(R.layout.activity_app_usage_permission_guide2);
        } else {
            setContentView(R.layout.activity_app_usage_permission_guide);
            TextView textView = findViewById(R.id.titleTv);
            // The title is built from R.string.app_name, so the guide's text says "find 【app name】
            // and tap into it" in Chinese.
            String title = "1. 请找到【" + getString(R.string.app_name) + "】，点击进入";
            textView.setText(title);
        }
        View contentPnl = findViewById(R.id.contentPnl);
        contentPnl.setOnClickListener((view) -> {
            onContentClicked(view);
        });
    }

    private void onContentClicked(View view) {
        finish();
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        // Dismissed here so the explanation dialog does not stay on screen after the guide closes.
        CommonNotifyDialog.NotifyBuilder.getInstance().dismissNow();
    }

    /**
     * Makes the dialog appear only once per activity instance; later resumes, such as returning
     * from settings, skip it.
     */
    private boolean firstResume = true;


    @Override
    public void onResume() {
        super.onResume();
        if (firstResume) {
            firstResume = false;

            // 显示通知对话框
            CommonNotifyDialog.NotifyBuilder.getInstance()
                    .setLogoRes(0)
                    .setNotifyRes(0)
                    .setDuration(-1)
                    .setTitle("使用统计权限说明")
                    .setContent("软件需要【使用统计权限】来提供应用流量使用情况统计服务")
                    .show();
        }
    }
}
