package vch.qqf.common_wifi.usage;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.analytics.bridge.ActivityLauncher;

import vch.qqf.common_wifi.R;

import app.ui.ad.OrientationFixActivity;

/**
 * 流量监控Activity
 */
public class TrafficManagerActivity extends OrientationFixActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Status bar styling is applied before the content view is set.
        ActivityLauncher.applyStatusBar(this, false, "#368FFF", true);
        setContentView(R.layout.activity_traffic_manager);
    }
}
