/*
 * Drives the Wi-Fi connection screen: it binds the views, then observes two LiveData streams from
 * the WifiScanManager singleton, with scan results feeding updateList and network state feeding
 * updateNetworkStatus. After the first location permission request returns, whatever the outcome,
 * it starts a scan and schedules refreshes. Later scans come from the list's more action, from
 * returning out of location settings, and from each time the fragment becomes visible with fine
 * location granted. The accelerate, speed test and security check buttons share one rule: any
 * nonzero network state opens the target page, and state 0 shows a toast and asks to enable Wi-Fi.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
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
import vch.qqf.common_wifi.wifi_list.RealAdapter;

/**
 * WiFi连接页 Fragment (V2 版本)
 * <p>
 * - 权限管理
 * - WiFi 扫描（WifiScanManager）
 * - 状态展示
 * - 列表展示（RealAdapter）
 * - 用户交互（加速、测速、安检、设置）
 */
@SensorsDataFragmentTitle(title = "NetworkConnectingFragmentV2")
public class NetworkConnectingFragmentV2 extends QfqBaseFragment2 {

    private View accelerateButton;// 加速按钮
    private ImageView imageView;// 网络状态图标
    /**
     * Shown only while the scan list is null or empty; titleText then holds the hint from
     * WifiScanManager.getEmptyHint.
     */
    private ViewGroup errorContainer;// 扫描问题提示
    private TextView titleText;// 扫描问题提示
    private ListViewWithTitle<ScanResult> listView;// 真实的列表


    /**
     * Attaches an empty arguments Bundle; nothing in this class reads arguments back.
     */
    public static NetworkConnectingFragmentV2 newInstance() {
        Bundle args = new Bundle();
        NetworkConnectingFragmentV2 fragment = new NetworkConnectingFragmentV2();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        StatsReporter.reportConnectionState("页面展示");

        // 绑定 View
        imageView = findViewById(R.id.imageIv);
        imageView.setOnClickListener(this::onWifiIconClick);
        errorContainer = findViewById(R.id.ll_error_container);
        titleText = findViewById(R.id.titleTv);
        listView = findViewById(R.id.list_real);
        listView.setMoreListener(this::onMoreClick);
        // The adapter is set on the list before scan results are observed, so every updateList
        // call, including the first value LiveData delivers, has an adapter to fill. Both
        // observers use the view lifecycle owner, so they stop when the view is destroyed.
        final RealAdapter realAdapter = new RealAdapter();
        listView.setAdapter(realAdapter);

        // ⭐ 观察 WifiScanManager 的扫描数据
        WifiScanManager.getInstance().getScanResultsLiveData().observe(getViewLifecycleOwner(), list -> updateList(realAdapter, list));
        accelerateButton = findViewById(R.id.btn_accelerate);
        // The settings icon and the accelerate button are wired only under this flag. Otherwise
        // the accelerate button is removed from the layout, and the settings icon keeps its
        // layout-default visibility.
        if (DeviceInfo.isAppSettingsFlagB()) {
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            ClickHelper.bindClick(findViewById(R.id.settingIv), this::onSettingClick);

            ClickHelper.bindClick(accelerateButton, this::onAccelerateClick);
        } else {
            accelerateButton.setVisibility(View.GONE);
        }
        // Security check and speed test are bound in every case, unlike the flag-gated buttons
        // above.
        ClickHelper.bindClick(findViewById(R.id.btn_security_check), this::onSecurityCheckClick);// 安全检测
        ClickHelper.bindClick(findViewById(R.id.btn_speed_measurement), this::onSpeedTestClick);// 测速

        // ⭐ 观察网络状态
        WifiScanManager.getInstance().getNetworkState().observe(getViewLifecycleOwner(), this::updateNetworkStatus);

        // 请求位置权限
        PermissionUtils2.requestLocationPermission(this, this::onPermissionsResult);
    }

    /**
     * 点击大圆圈
     *
     * @param v 点击的 View
     */
    private void onWifiIconClick(View v) {
        StatsReporter.reportConnectionState("大圆圈点击");

        // Only state 1 (connected to Wi-Fi, per updateNetworkStatus) makes the tap do nothing.
        // State 0, 2 or any other value shows the toast and asks to enable Wi-Fi.
        int state = WifiScanManager.getInstance().getNetworkStateValue();
        if (state == 1) {
            // 已连接 Wi-Fi，不处理
            return;
        }
        Toast.makeText(this.getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        WifiHelper.enableWifi(getActivity());// 请求用户开启Wi-Fi
    }


    /**
     * 更新网络连接状态的文本和图标显示。
     *
     * @param state 网络状态
     *              - 1   : 已连接到 Wi-Fi
     *              - 2   : 使用非 Wi-Fi 流量
     *              - 其他: 网络未连接（null 按 0 处理）
     */
    private void updateNetworkStatus(@Nullable Integer state) {
        // Without a context the color lookups below cannot run, so the update is skipped.
        if (getContext() == null) {
            return;
        }

        // A null value is treated as 0 and lands in the default branch, which shows the
        // not-connected text, color and icon.
        if (state == null) {
            state = 0;
        }

        String statusText;
        int statusColor;

        int imageResId;
        switch (state) {
            case 1:
                statusText = "免费";
                imageResId = R.mipmap.ic_network_4_wifi;

                statusColor = ContextCompat.getColor(getContext(), R.color.wifi_connected_color);
                break;

            case 2:
                statusText = "非Wi-Fi流量";

                statusColor = ContextCompat.getColor(getContext(), R.color.wifi_disconnect_color);

                imageResId = R.mipmap.ic_network_4_dataflow;
                break;

            default:
                statusText = "网络未连接";

                statusColor = ContextCompat.getColor(getContext(), R.color.wifi_no_network_color);

                imageResId = R.mipmap.ic_network_4_disconnect;
                break;
        }
        // The text and color go to statusTv, and the icon goes to the large circle image that
        // onWifiIconClick listens on.
        setTextView(R.id.statusTv, statusText).setTextColor(statusColor);
        imageView.setImageResource(imageResId);
    }

    /**
     * 权限请求完成后的回调
     * <p>
     * 触发扫描并安排刷新
     *
     * @param grantedPermissions 权限数组
     * @param deniedPermissions  结果数组
     */
    private void onPermissionsResult(String[] grantedPermissions, int[] deniedPermissions) {
        // Both array arguments are ignored, so a scan and the scheduled refresh start whether or
        // not location was granted.
        WifiScanManager.getInstance().startWifiScan(getContext());
        WifiScanManager.getInstance().scheduleWifiRefresh(getContext());
    }

    /**
     * 加速按钮点击处理
     * <p>
     * 逻辑流程：
     * 1. 检查是否连接网络
     * - 已连接：启动 WifiSpeedUpActivity
     * - 未连接：提示用户并请求开启 Wi-Fi
     */
    private void onAccelerateClick() {
        StatsReporter.reportConnectionState("一键加速");
        // isWifiConnected accepts any nonzero state, so state 2 also opens the speed-up page.
        if (isWifiConnected()) {
            startTargetActivity(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(this.getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        }
    }

    /**
     * 更多内容点击处理
     * <p>
     * 防抖后检查环境并请求访问WiFi列表所需的权限。
     */
    private void onMoreClick(View view) {
        // The debounce is keyed by the view's identity hash with an 800 ms window before
        // requestLocationPermission runs.
        ClickHelper.debounce(System.identityHashCode(view),
                this::requestLocationPermission, 800L);
    }

    /**
     * 根据当前环境状态，请求访问WiFi列表所需的权限或开启相关功能。
     */
    private void requestLocationPermission() {
        // 获取当前环境状态
        int wifiStatus = WifiScanManager.getWifiStatus(getContext());

        // getWifiStatus selects one of four paths. Any value other than 1, 2 or 3 is treated as
        // ready and goes straight to a scan.
        switch (wifiStatus) {
            // 情况A：需要申请定位权限
            case 1:

                // 使用 PermissionRequest 申请定位权限（链式调用方式）
                PermissionRequest.with(getActivity())
                        .permissions(
                                Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.ACCESS_COARSE_LOCATION
                        )
                        .rationaleTitle("定位权限说明")
                        .rationaleMessage("您需要授权定位权限，才能正常读取WiFi信息")
                        .callback(new PermissionCallback() {
                            // Only a scan starts here; unlike onPermissionsResult, no periodic
                            // refresh is scheduled.
                            @Override
                            public void onGranted(List<String> grantedPermissions, boolean isAll) {
                                // 权限已授予，触发扫描
                                WifiScanManager.getInstance().startWifiScan(getContext());
                            }

                            @Override
                            public void onDenied(List<String> deniedPermissions, boolean hasPermanentlyDenied) {
                                // A denial that is not permanent does nothing here, so the user
                                // can tap the more action again.
                                if (hasPermanentlyDenied) {// 权限被永久拒绝
                                    ToastHelper.showCentered(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", 0);
                                    // After the centered hint, deniedPermissions are handed back
                                    // with code 200 and this fragment as host.
                                    PermissionRequest.retryRequest(NetworkConnectingFragmentV2.this, deniedPermissions, 200);// 尝试重新请求
                                }
                            }
                        });
                break;

            // 情况B：跳转到位置服务设置页面
            case 2:
                // 20013 is the same code that onActivityResult checks before rescanning.
                SettingsLauncher.openFragmentLocationSettings(this, 20013);
                break;

            // 情况C：提示用户并请求开启WiFi
            case 3: {
                // Unlike the other branches, this one casts getContext() to Activity instead of
                // calling getActivity().
                WifiHelper.enableWifi((Activity) getContext());
            }
            break;

            // 情况D：环境就绪，触发扫描
            default:
                WifiScanManager.getInstance().startWifiScan(getContext());
                break;
        }
    }

    /**
     * 测速按钮点击处理
     * <p>
     * 逻辑流程：
     * 1. 检查是否连接网络
     * - 已连接：启动 SpeedTestActivity
     * - 未连接：提示用户并请求开启 Wi-Fi
     */
    private void onSpeedTestClick() {
        StatsReporter.reportConnectionState("点击测速");
        if (isWifiConnected()) {
            startTargetActivity(SpeedTestActivity.class);
        } else {
            Toast.makeText(this.getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        }
    }

    /**
     * 更新列表数据
     *
     * @param realAdapter 列表适配器
     * @param list        扫描结果列表
     */
    private void updateList(RealAdapter realAdapter, List<ScanResult> list) {
        // The adapter receives the list even when it is null or empty, so it holds the latest
        // value before the empty-state check decides what else to show.
        realAdapter.setItems(list);
        if (list != null && !list.isEmpty()) {
            errorContainer.setVisibility(View.GONE);
            // A null more text is used while results exist; the empty branch below sets a label
            // from getActionLabel instead.
            listView.setMoreText(null);
            return;
        }

        // 问题导航
        errorContainer.setVisibility(View.VISIBLE);
        // 告知原因
        titleText.setText(WifiScanManager.getEmptyHint(getContext()));
        // 是否支持点击弹窗说明
        listView.setMoreText(WifiScanManager.getActionLabel(getContext()));
    }

    /**
     * 安检按钮点击处理
     * <p>
     * 逻辑流程：
     * 1. 检查是否连接网络
     * - 已连接：启动 SafetyInspectionActivity（安全检测页面）
     * - 未连接：提示用户请求开启 Wi-Fi
     */
    private void onSecurityCheckClick() {
        StatsReporter.reportConnectionState("安全检测");
        if (isWifiConnected()) {
            startTargetActivity(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(this.getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        }
    }

    /**
     * 以请求码 2 启动新的Activity
     *
     * @param activityClass Activity类名
     */
    private void startTargetActivity(Class<? extends Activity> activityClass) {
        // The launch goes through the host activity with request code 2, so any result reaches the
        // activity's onActivityResult, not this fragment's. Nothing starts when the fragment has
        // no activity.
        ComponentActivity activity = this.getActivity();
        if (activity != null) {
            Intent intent = new Intent(this.getActivity(), activityClass);
            activity.startActivityForResult(intent, 2);
        }
    }


    /**
     * 设置按钮点击处理
     * <p>
     * 启动 SettingActivity（应用设置页面）
     */
    private void onSettingClick() {
        StatsReporter.reportConnectionState("设置点击");
        // A plain startActivity with no request code, unlike startTargetActivity.
        startActivity(new Intent(getContext(), SettingsActivity.class));
    }

    /**
     * 检查网络是否已连接。
     *
     * @return true 表示网络状态不为未连接（0）；false 表示未连接。
     */
    private boolean isWifiConnected() {
        WifiScanManager wifiScanManager = WifiScanManager.getInstance();
        int state = wifiScanManager.getNetworkStateValue();
        // Returns true for 1, 2 and any other nonzero value; only 0 counts as disconnected.
        return state != 0;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only code 20013, from the location settings launch in requestLocationPermission,
        // triggers a rescan. The result code is not checked, so the scan runs however the user
        // leaves settings.
        super.onActivityResult(requestCode, resultCode, data);
        // 处理来自位置设置页面的返回结果
        if (requestCode == 20013) {
            // 用户从位置设置页面返回，重新扫描
            WifiScanManager.getInstance().startWifiScan(getContext());
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Fragment 可见且已有定位权限时，刷新 WiFi 扫描
        if (isVisible) {
            // Only fine location is checked. Without it no scan starts on becoming visible, and
            // the permission flow is left to onCreateView and the more action.
            if (PermissionRequest.hasPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
                WifiScanManager.getInstance().startWifiScan(getContext());
            }
        }
    }
}
