/*
 * Shows the device's network status and a list of nearby Wi-Fi scan results, backed by LiveData
 * from the WifiScanManager singleton. onCreateView looks up the views first, then registers
 * observers tied to the view lifecycle: one refills the list or shows an empty hint, the other
 * sets the status text, color and icon. The action buttons check the shared network state and
 * either open a feature screen or show a toast and try to enable Wi-Fi. The list's "more" link
 * runs refreshWifiList, which chooses a scan, a location permission request, the location settings
 * screen (result code 20013) or enabling Wi-Fi, based on an integer status code.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.device.DeviceInfo;
import app.device.ToastHelper;

import app.common.SettingsLauncher;
import app.common.StatsReporter;
import app.common.WifiHelper;

import permission.PermissionRequest;
import permission.PermissionCallback;

import util.ClickHelper;

import app.usage.WifiScanManager;
import app.usage.PermissionUtils2;

import vch.qqf.common.base.QfqBaseFragment2;
import com.example.app.activity.SettingsActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.view.WifiGuideView;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragment")
public class NetworkConnectingFragment extends QfqBaseFragment2 {
    private ImageView statusImageView;
    private View accelerateButton;
    private ListViewWithTitle<ScanResult> realList;
    private ViewGroup errorContainer;
    private TextView titleTv;

    /**
     * The tap is passed to ClickHelper.clickDelayed, keyed by the view's identity hash with an 800
     * ms delay, rather than calling refreshWifiList directly.
     */
    private void onLoadMore(View view) {
        ClickHelper.clickDelayed(System.identityHashCode(view), this::refreshWifiList, 800L);
    }

    /**
     * The Bundle is empty; it is set only so the fragment has an arguments object when the system
     * recreates it.
     */
    public static NetworkConnectingFragment newInstance() {
        final Bundle args = new Bundle();
        final NetworkConnectingFragment fragment = new NetworkConnectingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        StatsReporter.reportConnectionState("页面展示");

        statusImageView = (ImageView) findViewById(R.id.imageIv);
        statusImageView.setOnClickListener(this::onImageClick);

        errorContainer = (ViewGroup) findViewById(R.id.ll_error_container);
        titleTv = (TextView) findViewById(R.id.titleTv);
        realList = (ListViewWithTitle<ScanResult>) findViewById(R.id.list_real);
        realList.setMoreListener(this::onLoadMore);
        RealAdapter realAdapter = new RealAdapter();
        realList.setAdapter(realAdapter);
        // The observer is bound to the view lifecycle, so list updates stop when the view is
        // destroyed. It captures this local adapter, which is the same one set on realList.
        WifiScanManager.getInstance().getScanResultsLiveData().observe(getViewLifecycleOwner(), data -> updateList(realAdapter, data));

        accelerateButton = findViewById(R.id.btn_accelerate);

        //满足条件时显示设置入口
        if (DeviceInfo.isSettingsEntryEnabled()) {
            final View findViewById = findViewById(R.id.settingIv);
            findViewById.setVisibility(View.VISIBLE);
            ClickHelper.bindClick(findViewById, this::onSettingClick);
        }

        ClickHelper.bindClick(accelerateButton, this::onAccelerateClick);
        ClickHelper.bindClick(findViewById(R.id.btn_security_check), this::onSecurityCheckClick);
        ClickHelper.bindClick(findViewById(R.id.btn_speed_measurement), this::onSpeedTestClick);

        //监听wifi状态变化
        WifiScanManager.getInstance().getNetworkState().observe(getViewLifecycleOwner(), this::updateStatus);

        //请求权限，启动自动刷新
        PermissionUtils2.requestLocationPermission(this, this::onPermissionsResult);

        WifiHelper.enableWifi(getActivity());
    }

    /**
     * The grant results are not inspected, so the scan and the scheduled refresh start whatever
     * the user answered.
     */
    private void onPermissionsResult(String[] permissions, int[] grantResults) {
        WifiScanManager.getInstance().startWifiScan(getContext());
        WifiScanManager.getInstance().scheduleWifiRefresh(getContext());
    }

    /**
     * The adapter gets the data first, even when it is null. Then a null or empty list shows the
     * error container, the empty hint as title and an action label on the "more" link; a non-empty
     * list hides the container and clears that label.
     */
    private void updateList(RealAdapter realAdapter, List<ScanResult> data) {
        realAdapter.setItems(data);

        if (null == data || data.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            titleTv.setText(WifiScanManager.getEmptyHint(getContext()));
            realList.setMoreText(WifiScanManager.getActionLabel(getContext()));
        } else {
            errorContainer.setVisibility(View.GONE);
            realList.setMoreText(null);
        }
    }

    /**
     * Public entry point. The guide is anchored on the accelerate button, so it must run after
     * onCreateView has assigned accelerateButton.
     */
    public void showGuide() {
        WifiGuideView.show(getActivity(), accelerateButton, this::onGuideClick);
    }

    private void onGuideClick() {
        openActivity(WifiSpeedUpActivity.class);
    }

    private void onSecurityCheckClick() {
        StatsReporter.reportConnectionState("安全检测");
        if (isWifiConnected()) {
            openActivity(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        }
    }

    private void onAccelerateClick() {
        StatsReporter.reportConnectionState("一键加速");
        if (isWifiConnected()) {
            openActivity(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        }
    }

    /**
     * Only state 1 returns silently; state 2 and any other value show the "not connected to Wi-Fi"
     * toast and try to enable Wi-Fi.
     */
    private void onImageClick(View view) {
        StatsReporter.reportConnectionState("大圆圈点击");
        int wifiStatus = WifiScanManager.getInstance().getNetworkStateValue();
        if (wifiStatus == 1) return;
        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        WifiHelper.enableWifi(getActivity());
    }


    private void onSpeedTestClick() {
        StatsReporter.reportConnectionState("点击测速");
        if (isWifiConnected()) {
            openActivity(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        }
    }

    private void onSettingClick() {
        StatsReporter.reportConnectionState("设置点击");
        startActivity(new Intent(getContext(), SettingsActivity.class));
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            if (PermissionRequest.hasPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
                WifiScanManager.getInstance().startWifiScan(getContext());
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 20013 is the request code passed when refreshWifiList opens location settings, so coming
        // back from that screen triggers a new scan.
        if (requestCode == 20013) {
            WifiScanManager.getInstance().startWifiScan(getContext());
        }
    }

    /**
     * The context check skips updates while the fragment is detached. A null state is treated as
     * 0, and any unknown code falls through to the disconnected look. For example, 2 gives
     * "非Wi-Fi流量" with the disconnect color and the data-flow icon.
     */
    private void updateStatus(Integer wifiStatus) {
        final Context context = getContext();
        if (null == context) return;

        String statusTxt = "网络未连接";
        int statusColor = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
        int icon = R.mipmap.ic_network_4_disconnect;

        if (wifiStatus == null) wifiStatus = 0;
        switch (wifiStatus) {
            case 1://connected wifi
                statusTxt = "免费";
                statusColor = ContextCompat.getColor(context, R.color.wifi_connected_color);
                icon = R.mipmap.ic_network_4_wifi;
                break;

            case 2://connected mobile
                statusTxt = "非Wi-Fi流量";
                statusColor = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                icon = R.mipmap.ic_network_4_dataflow;
                break;

            case 0://disconnected
            default:
                statusTxt = "网络未连接";
                statusColor = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                icon = R.mipmap.ic_network_4_disconnect;
                break;
        }
        setTextView(R.id.statusTv, statusTxt).setTextColor(statusColor);
        statusImageView.setImageResource(icon);
    }

    /**
     * Returns true for any state other than 0, so both 1 and 2 let the button handlers open their
     * screens.
     */
    private boolean isWifiConnected() {
        return WifiScanManager.getInstance().getNetworkStateValue() != 0;
    }

    /**
     * getWifiStatus decides the action: 0 and unlisted codes start a scan, 1 requests location
     * permission, 2 opens location settings for result 20013, and 3 enables Wi-Fi. Case 3 casts
     * the context to Activity, so the fragment must be attached to an Activity host.
     */
    private void refreshWifiList() {

        int status = WifiScanManager.getWifiStatus(getContext());
        switch (status) {
            case 0:
                WifiScanManager.getInstance().startWifiScan(getContext());
                break;
            case 1:
                // 请求位置权限
                PermissionRequest.with(getActivity())
                        .permissions(Manifest.permission.ACCESS_FINE_LOCATION,Manifest.permission.ACCESS_COARSE_LOCATION)
                        .title("定位权限说明")
                        .message("您需要授权定位权限，才能正常读取WiFi信息")
                        .callback(new PermissionCallback() {
                            @Override
                            public void onGranted(List<String> permissions, boolean all) {
                                WifiScanManager.getInstance().startWifiScan(getContext());
                            }

                            @Override
                            public void onDenied(List<String> permissions, boolean never) {
                                // Only a permanent denial gets handled: it shows a centered hint
                                // and asks again with request code 200. An ordinary denial does
                                // nothing.
                                if (never) {
                                    ToastHelper.showCentered(getContext(),
                                            "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", 0);
                                    PermissionRequest.requestPermissions(NetworkConnectingFragment.this, permissions, 200);
                                }
                            }
                        });
                break;
            case 2:
                SettingsLauncher.openFragmentLocationSettings(this, 20013);
                break;
            case 3:
                WifiHelper.enableWifi((Activity) getContext());
                break;
            default:
                WifiScanManager.getInstance().startWifiScan(getContext());
                break;
        }


    }

    /**
     * The result goes to the host Activity with request code 2, not to this fragment's
     * onActivityResult. When the fragment is detached, nothing starts.
     */
    private void openActivity(Class<? extends Activity> clazz) {
        if (getActivity() != null) {
            getActivity().startActivityForResult(new Intent(getActivity(), clazz), 2);
        }
    }
}
