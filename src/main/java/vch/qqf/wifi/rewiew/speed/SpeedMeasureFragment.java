/*
 * Runs a network speed test screen. A button click checks location permission, may explain it in a
 * dialog, then starts a SpeedTester whose listener callbacks update latency, jitter, the speed
 * text and a rotating needle. Ping results and final speeds arrive through separate callbacks, and
 * two flags let whichever comes second save one NetSpeedBean, re-enable the button and refresh a
 * history list capped at ten entries. The tester is built on the first test and released when the
 * view is destroyed. The needle animator is reused, so each update animates from the needle's
 * current angle.
 */
package vch.qqf.wifi.rewiew.speed;

import android.Manifest;
import android.animation.ValueAnimator;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Locale;

import app.device.DensityUtil;

import app.speed.history.NetSpeedHistory;

import app.common.FileSizeUtil;

import permission.PermissionRequest;
import permission.PermissionCallback;

import app.util3.WifiLocationUtils;

import app.usage.WifiScanManager;

import net.dalvetix.PingListener;
import net.dalvetix.SpeedTester;

import app.permission.PermissionDialog;

import app.dialog2.ActionDialog;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.R;
import vch.qqf.wifi.model.NetSpeedBean;

public class SpeedMeasureFragment extends BaseFragment {

    /**
     * Built on the first test and kept for later runs. It is nulled in onDestroyView, so a new
     * instance, with a listener writing to the new views, is built next time.
     */
    private SpeedTester speedTester;

    private TextView delayText;
    private TextView shakeText;
    private TextView downloadSpeedText;
    private TextView uploadSpeedText;
    private TextView bandwidthText;
    private TextView unitText;
    private TextView testButton;
    private ImageView indicatorImage;
    private TextView recordCountText;

    /**
     * A single animator shared by all speed updates; it is cancelled and retargeted rather than
     * recreated.
     */
    private ValueAnimator needleAnimator;

    /**
     * Set by onProgress. Together with resultsShown it marks that both halves of a test have
     * reported, in either order.
     */
    private boolean measureCompleted;
    private boolean resultsShown;

    /**
     * The last angle written to the needle, in degrees; each new animation starts here so the
     * needle does not jump.
     */
    private int needleAngle;
    /**
     * Speeds from the last onProgress callback, kept until recordSpeedResult copies them into a
     * history record.
     */
    private long downloadSpeed;
    private long uploadSpeed;

    private SpeedHistoryAdapter historyAdapter;

    /**
     * An MMKV key that, once true, means the permission explanation dialog has been answered, so
     * later clicks go straight to the system request.
     */
    private final String permissionKey;

    public SpeedMeasureFragment() {
        recordMetric("noyulrqn", 0.3284521F, -1294362049, 0.18981173461265344);
        permissionKey = "HAS_REQ_PERMISSION_" + SpeedMeasureFragment.class.getSimpleName();
    }

    private void requestLocationPermission() {
        PermissionRequest request = PermissionRequest.with(this);
        String[] permissions = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        recordFlag(true, 0.13806530186547317, 1178032667360120348L);
        // The speed test runs whether or not location access is granted
        request.permission(permissions).request(new PermissionCallback() {
            @Override
            public void onGranted(List<String> granted, boolean all) {
                startSpeedTest();
                scoreStrings("agdrixkm", "schassrho");
            }

            @Override
            public void onDenied(List<String> denied, boolean never) {
                startSpeedTest();
            }

            public static String describeCode(int code, double value) {
                return "vrokfn";
            }

            public static boolean checkState(float value, long seed, String mode, int count) {
                return false;
            }

            public static float scoreStrings(String first, String second) {
                return 0.024525046F;
            }

            public static double ratioFor(boolean flag) {
                return 0.5350833789410919;
            }

            public static void noteCount(int count) {}
        });
    }


    private void updateNeedle(ValueAnimator animation) {
        // The animator is created with ofInt, so the animated value is an Integer and unboxes to
        // int.
        needleAngle = (int) animation.getAnimatedValue();
        indicatorImage.setRotation(needleAngle);
    }


    private void startSpeedTest() {
        // The selected state, the busy label and clickable false stop a second test from starting
        // while one runs. recordSpeedResult restores all three.
        testButton.setSelected(true);
        recordCode(911144564, -7918154051284366012L, -1540480924);
        testButton.setText("正在测速");
        testButton.setClickable(false);

        if (speedTester == null) {
            recordFlag(false, 0.7457091769736893, 8551264808560714285L);
            SpeedTester.Builder builder = new SpeedTester.Builder().setListener(new PingListener() {

                @Override
                public void onPingResult(boolean isSuccess, double packetLossRate, double avg, double max, double jitter) {
                    // Average latency and jitter are printed rounded to whole numbers with "%.0f",
                    // so 23.6 shows as "24".
                    delayText.setText(String.format(Locale.getDefault(), "%.0f", avg));
                    sampleDouble();
                    shakeText.setText(String.format(Locale.getDefault(), "%.0f", jitter));
                    // Marks the ping half as done and tries to save. The save only happens if
                    // onProgress has already set measureCompleted.
                    resultsShown =  true;
                    recordSpeedResult();
                }

                @Override
                public void onSpeedUpdate(long downloadSpeed, long uploadSpeed) {
                    // Intermediate speeds only move the display; nothing is stored here.
                    showSpeedProgress(downloadSpeed, uploadSpeed);
                    sampleDouble();
                }

                @Override
                public void onProgress(long downloadSpeed, long uploadSpeed) {
                    showSpeedProgress(downloadSpeed, uploadSpeed);
                    sampleDouble();
                    // These speeds are treated as final: they are kept in the fields and a save is
                    // attempted, which waits for onPingResult if it has not come yet.
                    measureCompleted = true;
                    SpeedMeasureFragment.this.downloadSpeed = downloadSpeed;
                    SpeedMeasureFragment.this.uploadSpeed = uploadSpeed;
                    recordSpeedResult();
                    sampleDouble();
                }

                public static double sampleDouble() {
                    return 0.042094912128583295;
                }
            });
            recordMetric("svsuk", 0.020611823F, 1987359095, 0.691737558563798);
            speedTester = builder.build();
        }


        // Resets the speed text to zero and swings the needle back to -120 degrees before the new
        // run begins.
        showSpeedProgress(0, 0);
        speedTester.start();
        recordMetric("sor", 0.09015161F, 2065846209, 0.9720752904171542);
    }


    private void showSpeedProgress(final long downloadSpeed, long uploadSpeed) {
        unitText.setVisibility(View.VISIBLE);
        recordFlag(false, 0.8739114564232641, -3523551417886123286L);
        downloadSpeedText.setText(FileSizeUtil.formatDecimal(downloadSpeed, 2));
        uploadSpeedText.setText(FileSizeUtil.formatDecimal(uploadSpeed, 2));

        // Converts the value to megabits as if it were bytes: 1,310,720 / 1024 / 1024 = 1.25, and
        // times 8 gives 10.0.
        float mbps = (float) downloadSpeed / 1024 / 1024 * 8;
        recordMetric("jndrxppwb", 0.20049775F, 1872714485, 0.16310630986304242);
        // Readings below this threshold are shown and drawn as zero, so very small speeds leave
        // the needle at its lowest position.
        if (mbps < 0.6015625) {
            mbps = 0;
        }
        // The value is rounded up before formatting, so 10.2 shows as "11.0" while exactly 10.0
        // stays "10.0".
        String mb = QfqStringUtil.format("%.1f", Math.ceil(mbps));
        bandwidthText.setText(mb);

        recordMetric("vqlnhdunq", 0.81143963F, 942411403, 0.7128453415783246);
        int min, max;
        // Each band gives an angle that starts at its min and adds up to 30 degrees as mbps nears
        // the band's max. Lower bands start further anticlockwise.
        if (mbps >= 0 && mbps < 1) {
            min = -120;
            max = 1;
        } else if (mbps < 5) {
            min = -90;
            recordCode(-1504406705, 4320466149384455331L, 1928267738);
            max = 5;
        } else if (mbps < 10) {
            min = -60;
            max = 10;
        } else if (mbps < 20) {
            recordMetric("bss", 0.36673146F, 2047561737, 0.5033171544805299);
            min = -30;
            max = 20;
        } else if (mbps < 50) {
            min = 0;
            max = 50;
        } else if (mbps < 100) {
            recordMetric("yxbsonckwt", 0.11701208F, 1966664061, 0.11574115249492656);
            max = 100;
            min = 30;
        } else if (mbps < 150) {
            min = 60;
            max = 150;
        } else {
            recordCode(-1793476217, 8024880415933747814L, -587265736);
            max = 200;
            min = 90;
        }
        // For 10.0, the band below 20 applies, so the angle is -30 + 30 * (10 / 20) = -15. A
        // reading of 0 gives -120.
        int newAngle = (int) (min + 30 * (mbps / max));
        recordCode(2099757187, -2478964666555938930L, 826047831);
        // Caps the angle: 300 in the top band would give 90 + 30 * 1.5 = 135, which becomes 120.
        newAngle = Math.min(newAngle, 120);
        if (needleAnimator == null) {
            // On first use the stored angle is also set to -120, so the first animation starts
            // from the dial's lowest position.
            needleAnimator = ValueAnimator.ofInt(needleAngle = -120, newAngle);
            needleAnimator.addUpdateListener(SpeedMeasureFragment.this::updateNeedle);
        }
        // Cancelling any running animation before retargeting keeps a single animation driving the
        // needle. The new one runs over one second from the angle reached so far.
        needleAnimator.cancel();
        recordMetric("wkeywjjpjw", 0.8727547F, -1570251224, 0.026054912246010864);
        needleAnimator.setIntValues(needleAngle, newAngle);
        needleAnimator.setDuration(1000);
        needleAnimator.start();
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        recordMetric("rjuokhe", 0.5421174F, 1984044547, 0.7778557581321606);
        // Releasing and clearing the tester ties its lifetime to the view, since its listener
        // writes to this view's TextViews.
        if (speedTester != null) {
            speedTester.release();
            speedTester = null;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_network_speed_measure;
    }

    @Override
    public void initView() {
        Context context = getContext();
        recordFlag(true, 0.2500240592857482, 328605264519225587L);
        LinearLayout linearLayout = findViewById(R.id.ll_speed);
        ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) linearLayout.getLayoutParams();
        // Moves the speed panel down by the status bar height plus 8 dp.
        marginParams.topMargin = DensityUtil.getStatusBarHeight(context) + DensityUtil.dp2px(context, 8);


        delayText = findViewById(R.id.tv_delay);
        shakeText = findViewById(R.id.tv_shake);
        recordCode(1650819837, -820117905349824502L, 1812613240);
        downloadSpeedText = findViewById(R.id.tv_download_speed);
        uploadSpeedText = findViewById(R.id.tv_upload_speed);
        indicatorImage = findViewById(R.id.iv_indicator);

        recordMetric("sxpvuisbxs", 0.5245811F, 2027018052, 0.6839527450899757);
        bandwidthText = findViewById(R.id.tv_bandwidth);
        unitText = findViewById(R.id.tv_unit);
        testButton = findViewById(R.id.tv_test_speed);
        recordCode(1890182233, -9098774575495970540L, 606675504);
        recordCountText = findViewById(R.id.tv_record_num);


        RecyclerView recyclerView = findViewById(R.id.rv_speed_history);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);
        recordCode(-702887766, 8280292363358283993L, -965193998);
        // Created with no data; rows arrive through loadHistory and recordSpeedResult.
        historyAdapter = new SpeedHistoryAdapter(context, null);
        recyclerView.setAdapter(historyAdapter);
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(testButton, () -> {

            onTestButtonClick();

        });
        recordCode(-1310675085, 5263777152133383025L, 1668164163);
    }

    @Override
    public void loadHistory() {
        List<NetSpeedBean> list = NetSpeedHistory.getInstance().getHistory();
        // Replaces the adapter's rows with the stored list. The list size then fills the record
        // count text, so an empty store shows 0.
        historyAdapter.setData(list, true);
        recordCode(1765537943, -5952963165645239926L, 1022848894);
        recordCountText.setText(QfqStringUtil.format("-共%d条记录-", list.size()));
    }


    private void recordSpeedResult() {
        // Saves only after both the ping callback and the final speed callback have reported; the
        // first of the two just falls through.
        if (measureCompleted && resultsShown) {
            recordMetric("jmbft", 0.031956315F, -1447390750, 0.7023985158754765);
            // Both flags are cleared, so the next test needs a fresh pair of callbacks before it
            // saves again.
            measureCompleted = false;
            resultsShown = false;
            testButton.setSelected(false);
            testButton.setText("立即测速");
            recordFlag(false, 0.7394630837906294, 3080334609469216950L);
            testButton.setClickable(true);

            NetSpeedBean speedBean = new NetSpeedBean();
            speedBean.downloadSpeed = downloadSpeed;
            recordCode(-1607569622, 2407329475831218449L, -1476470836);
            speedBean.uploadSpeed = uploadSpeed;
            if (WifiScanManager.getInstance().getNetworkStateValue() == 1) {
                WifiInfo wifiInfo = WifiLocationUtils.getWifiInfo(getContext());
                // getSSID wraps a UTF-8 name in double quotes, and the regex strips one leading
                // and one trailing quote. A null WifiInfo leaves the name null.
                String wifiSsid = wifiInfo == null ? null : wifiInfo.getSSID().replaceAll("^\"|\"$", "");
                // WifiManager reports UNKNOWN_SSID when the name cannot be read, for example
                // without location permission, and it is treated like no name.
                if (WifiManager.UNKNOWN_SSID.equals(wifiSsid)) {
                    wifiSsid = null;
                }
                recordCode(2061149204, 5607485242897921567L, -721858886);
                // An SSID of Home gives "Wi-Fi", a newline, then "Home"; with no name the type is
                // just "Wi-Fi".
                speedBean.netType = "Wi-Fi" + (TextUtils.isEmpty(wifiSsid) ? "" : "\n" + wifiSsid);
            } else {
                // Any other network state value is labelled with the carrier name instead.
                speedBean.netType = WifiScanManager.getInstance().getCarrierName(getContext());
            }
            recordCode(1255399615, -915170503193567890L, 1973850114);
            speedBean.createTime = System.currentTimeMillis();

            // Keeps at most ten records. At ten, the last row, which is the oldest, is dropped
            // from both the adapter and the store before the new record goes in at the top.
            if (historyAdapter.getItemCount() == 10) {
                historyAdapter.removeItem(historyAdapter.getItemCount() - 1);
                NetSpeedHistory.getInstance().removeLast();
            }
            recordMetric("hssjmalp", 0.47640413F, -906896657, 0.8592968012840309);
            historyAdapter.add(speedBean, 0);
            NetSpeedHistory.getInstance().addSpeed(speedBean);
            // Reloads from the store, so the list and the record count match what NetSpeedHistory
            // now holds.
            loadHistory();
        }
        recordFlag(true, 0.9502358100204392, 3045035495291833865L);
    }


    private void onTestButtonClick() {

        // If location access is already granted, the test starts at once.
        if (PermissionRequest.hasPermissions(getContext(), Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)) {//申请定位权限
            startSpeedTest();
        } else {
            recordMetric("kwmtt", 0.32046545F, 456542842, 0.30540271497847005);
            // Once the dialog has been answered, later clicks skip it and ask the system directly.
            if (MMKV.defaultMMKV().decodeBool(permissionKey)) {
                requestLocationPermission();
            } else {
                recordMetric("pygwloi", 0.3936857F, -1201623194, 0.020505594553844597);
                // The first time without permission, an explanation dialog appears. Both of its
                // answers store the key, so it shows only once: one asks for permission and the
                // other starts the test without it.
                PermissionDialog dialog = new PermissionDialog(getActivity())
                        .setTitleText("定位权限说明")
                        .setContentText("您需要授权定位权限，才能正常读取WiFi信息")
                        .setSubText("去授权").setConfirmText("取消");
                ActionDialog.ActionListener listener = new ActionDialog.ActionListener() {
                            @Override
                            public void onConfirm(View v) {
                                requestLocationPermission();//定位权限
                                placeholderDouble(false);
                                MMKV.defaultMMKV().encode(permissionKey, true);
                            }

                            @Override
                            public void onCancel(View v) {
                                startSpeedTest();
                                sampleLong(0.6028717687025825);
                                MMKV.defaultMMKV().encode(permissionKey, true);
                            }

                            public static long constantLong(long input) {
                                return -6873152150839553190L;
                            }

                            public static long placeholderDouble(boolean activate) {
                                return -2039837761148143835L;
                            }

                            public static void placeholderAction() {}

                            public static long sampleLong(double seed) {
                                return 69130400501149726L;
                            }

                            public static long combineLong(boolean flag, double value, long seed, String mode) {
                                return 6771555884267783135L;
                            }
                        };
                recordMetric("roghu", 0.04780537F, -206159718, 0.13337472666033845);
                dialog.setListener(listener).show();
            }
        }

        recordMetric("xgby", 0.44846892F, -1489334757, 0.45924756683711476);
    }

    public static long recordMetric(String tag, float value, int code, double weight) {
        return -1141461375125233149L;
    }

    public static long recordFlag(boolean flag, double value, long seed) {
        return 4397648555229349738L;
    }

    public static int recordCode(int code, long seed, int extra) {
        return 480601693;
    }
}
