/*
 * Hosts the traffic screen: it sets the status bar, inflates the layout containing
 * TrafficManagerFragment, and relays the outcome of the usage-access request to that fragment.
 * When request 20014 returns and access now holds, the fragment's setupViewPager is called to show
 * the tabs.
 */
package vch.qqf.common_wifi.usage;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.analytics.bridge.ActivityLauncher;

import app.usage.AppUsageHelper;

import vch.qqf.common_wifi.R;

import app.ui.ad.OrientationFixActivity;

/**
 * 流量监控Activity
 */
public class TrafficManagerActivity extends OrientationFixActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLauncher.applyStatusBar(this, false, "#368FFF", true);
        setContentView(R.layout.activity_traffic_manager);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 20014 comes back from the usage-access request; once access is granted the fragment
        // swaps its prompt for the tabs.
        if (requestCode == 20014 && AppUsageHelper.hasUsageAccess(getApplicationContext())) {
            // The fragment is looked up by its container id. If the container holds no
            // TrafficManagerFragment, the result is ignored.
            Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.activity_traffic_manager_fragment);
            if (fragment instanceof TrafficManagerFragment) {
                ((TrafficManagerFragment) fragment).setupViewPager();
            }
        }
    }
}
