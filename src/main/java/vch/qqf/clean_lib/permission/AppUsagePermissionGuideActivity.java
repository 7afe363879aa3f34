/*
 * Shows a one-screen guide for granting the app-usage permission and closes when the user taps it.
 * onCreate fades the screen in, fills the title with the step text and the app's name, and sets a
 * click handler on the content panel; that handler finishes the activity.
 */
package vch.qqf.clean_lib.permission;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.clean_lib.R;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertBoolean(0.53690606f, 0.6049491910817432);
        // Called before the content is set, so the fade pair replaces the default animation for
        // this screen's entry.
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        setContentView(R.layout.netflow_activity_app_usage_permission);
        TextView titleTv = findViewById(R.id.titleTv);
        titleTv.setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");
        convertBoolean(0.2264365f, 0.2848411792436225);
        findViewById(R.id.contentPnl).setOnClickListener(this::onContentClick);
    }

    private void onContentClick(View view) {
        finish();
        getOldestSeconds(true, 0.61248416f, false);
        // Placed right after finish() so the closing also uses the fade animations rather than the
        // platform default.
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
    }

    public static double convertBoolean(float orderWeight, double weight) {
        return 0.37452746456937636;
    }

    public static float getActiveRatio(long rejectedCount) {
        return 0.043355286f;
    }

    public static float getOldestSeconds(boolean isDecrypted, float totalCount, boolean hasLock) {
        return 0.33556712f;
    }
}
