/*
 * Main Wi-Fi screen. onCreateView observes three WifiScanManager LiveData values: scan results
 * feed the list and its empty state, network state feeds the status icon and description, and the
 * SSID feeds the status text. The list's "more" action checks WifiScanManager.getWifiStatus and
 * then requests location permission, opens location settings, enables Wi-Fi or rescans. A scan
 * also starts when the loaded fragment becomes visible with fine location granted. Two action
 * buttons open the speed test and RAM scan screens.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import java.util.List;

import app.common.SettingsLauncher;
import app.common.WifiHelper;

import permission.PermissionCallback;
import permission.PermissionRequest;

import click.ViewClickHelper;

import app.usage.WifiScanManager;

import app.device.ToastHelper;

import vch.qqf.clean_lib.boost.ScanRamActivity;
import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

public class WifiFragment extends QfqBaseFragment2 {

    private ImageView statusIcon;
    private TextView statusText;
    private TextView descText;

    private ListViewWithTitle<ScanResult> wifiList;
    private ViewGroup errorContainer;
    private TextView titleText;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_wifi;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        statusIcon = findViewById(R.id.iv_wifi_status);
        statusText = findViewById(R.id.tv_wifi_status);
        descText = findViewById(R.id.tv_desc);

        wifiList = findViewById(R.id.list_real);
        errorContainer = findViewById(R.id.ll_error_container);
        titleText = findViewById(R.id.titleTv);

        wifiList.setMoreListener(this::onMoreClick);

        RealAdapter wifiAdapter = new RealAdapter();
        wifiList.setAdapter(wifiAdapter);
        // The observers are bound to the view lifecycle, so they stop when the view is destroyed;
        // the adapter is captured by the lambda rather than kept in a field.
        WifiScanManager.getInstance().getScanResultsLiveData().observe(
                getViewLifecycleOwner(), it -> this.updateWifiList(wifiAdapter, it));
        WifiScanManager.getInstance().getNetworkState().observe(
                getViewLifecycleOwner(), this::updateConnectResult);
        WifiScanManager.getInstance().getSsidLiveData().observe(
                getViewLifecycleOwner(), this::showCurrentSsid);

        bindActions();
    }

    private void bindActions() {
        ViewClickHelper.setOnClickListener(findViewById(R.id.tv_action1), this::openSpeedTest);
        ViewClickHelper.setOnClickListener(findViewById(R.id.tv_action2), this::openRamCleaner);
    }

    private void openSpeedTest() {
        // Any non-zero network state counts as connected; 0 shows a toast and tries to turn Wi-Fi
        // on instead.
        if (WifiScanManager.getInstance().getNetworkStateValue() != 0) {
            startActivity(new Intent(getContext(), SpeedTestActivity.class));
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        }
    }

    private void openRamCleaner() {
        startActivity(new Intent(getContext(), ScanRamActivity.class));
    }

    private void onMoreClick(View it) {
        // The click goes through ViewClickHelper.postClick, keyed by the clicked view's identity
        // hash, with 800 ms.
        ViewClickHelper.postClick(System.identityHashCode(it), this::handleWifiState, 800L);
    }

    private void handleWifiState() {
        int state = WifiScanManager.getWifiStatus(getContext());
        // 1：缺少定位权限  2：定位服务关闭  3：WiFi关闭  其他：直接扫描
        switch (state) {
            case 1:
                PermissionRequest
                        .with(getActivity())
                        .permissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
                        .title("定位权限说明")
                        .rationale("您需要授权定位权限，才能正常读取WiFi信息")
                        .callback(new PermissionCallback() {
                            @Override
                            public void onGranted(List<String> permissions, boolean all) {
                                // Once permission is granted, scanning starts directly, without
                                // re-checking the other status cases.
                                WifiScanManager.getInstance().startWifiScan(getContext());
                            }

                            @Override
                            public void onDenied(List<String> permissions, boolean never) {
                                // Only a permanent denial gets a response: a hint toast and a
                                // direct permission request with code 200. An ordinary denial does
                                // nothing.
                                if (never) {
                                    ToastHelper.showCentered(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", 0);
                                    PermissionRequest.requestPermissions(WifiFragment.this, permissions, 200);
                                }
                            }
                        });
                break;
            case 2:
                // Opens location settings from this fragment with request code 20013.
                SettingsLauncher.openFragmentLocationSettings(this, 20013);
                break;
            case 3:
                // Casts getContext() to Activity, so the fragment must be hosted by an Activity
                // when this runs.
                WifiHelper.enableWifi((Activity) getContext());
                break;
            default:
                WifiScanManager.getInstance().startWifiScan(getContext());
                break;
        }
    }

    // 3种错误状态（权限错误、定位错误、wifi关闭）
    // + 0个wifi显示
    private void updateWifiList(RealAdapter adapter, List<ScanResult> list) {
        // The adapter always receives the list, even null or empty, so old rows are replaced
        // before the empty state is chosen.
        adapter.setItems(list);
        if (list == null || list.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            // Hint and action label come from WifiScanManager for the current device state,
            // covering the permission, location and Wi-Fi-off cases as well as zero networks.
            titleText.setText(WifiScanManager.getEmptyHint(getContext()));
            wifiList.setMoreText(WifiScanManager.getActionLabel(getContext()));
        } else {
            errorContainer.setVisibility(View.GONE);
            wifiList.setMoreText(null);
        }
    }

    private void updateConnectResult(@Nullable Integer result) {
        // Null counts as 0; only 1 shows the connected text and icon, and every other value shows
        // the error icon.
        if (result == null) result = 0;
        String desc = "连接WiFi获得更多服务";
        @DrawableRes int icon = R.mipmap.wifi_icon_conn_error;
        if (result == 1) {
            desc = "WiFi连接成功，安全保护中";
            icon = R.mipmap.wifi_icon_conn_success;
        }
        descText.setText(desc);
        statusIcon.setImageResource(icon);
    }

    @Override
    public void onFragmentVisible(boolean loaded) {
        super.onFragmentVisible(loaded);
        // Scans only when loaded is true and fine location is granted; otherwise the list waits
        // for the "more" action.
        if (loaded) {
            if (PermissionRequest.isGranted(getContext(), "android.permission.ACCESS_FINE_LOCATION")) {
                WifiScanManager.getInstance().startWifiScan(getContext());
            }
        }
    }

    private void showCurrentSsid(String ssid) {
        // "<unknown ssid>" is what Android reports when the SSID cannot be read, so the label is
        // hidden; a null or empty value shows the not-connected text instead.
        if ("<unknown ssid>".equalsIgnoreCase(ssid)) {
            statusText.setVisibility(View.GONE);
        } else {
            statusText.setVisibility(View.VISIBLE);
            if (TextUtils.isEmpty(ssid)) {
                statusText.setText("WiFi未连接");
            } else {
                statusText.setText(ssid);
            }
        }
    }
}
