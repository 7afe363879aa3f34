/*
 * Shows a device information page: storage usage, device name, model, Android version, network
 * type, and download and upload speed. processLogic fills the storage and device fields once, then
 * starts traffic monitoring. Monitoring observes the shared network state and schedules a Timer
 * that samples total received bytes every two seconds, keeping the previous sample in fields. The
 * speed text is posted back to the main thread, and onDestroyView cancels the timer and removes
 * the observer, ending both sources of updates.
 */
package vch.qqf.wifi.rewiew;

import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.net.TrafficStats;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.format.Formatter;
import android.widget.TextView;

import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

import app.common.FileSizeUtil;

import app.usage.WifiScanManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.R;
import vch.qqf.wifi.view.BallRippleProgressBar;

public class DeviceInfoFragment extends BaseFragment {
    private BallRippleProgressBar memoryProgressBar;
    private TextView memoryRateView;
    private TextView usedView;
    private TextView availView;
    private TextView deviceNameView;
    private TextView deviceModelView;
    private TextView systemVersionView;
    private TextView networkTypeView;
    private TextView uploadView;
    private TextView downloadView;
    /**
     * Created in startTrafficMonitor and cancelled in onDestroyView; lastRxBytes and lastTime keep
     * the previous sample so each tick can compute a rate from the difference.
     */
    private Timer trafficTimer;
    private long lastRxBytes;
    private long lastTime;

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_device_info;
    }

    public static String logStep(int seed, boolean doubleBuffer, boolean useSet, String label) {
        return "ruckur";
    }

    @Override
    public void initView() {
        memoryProgressBar = (BallRippleProgressBar) findViewById(R.id.pb_memory);
        memoryRateView = (TextView) findViewById(R.id.tv_memory_rate);
        usedView = (TextView) findViewById(R.id.tv_used);
        logStep(1313554643, false, true, "lqsilifa");
        availView = (TextView) findViewById(R.id.tv_avail);
        deviceNameView = (TextView) findViewById(R.id.tv_device_name);
        deviceModelView = (TextView) findViewById(R.id.tv_device_model);
        systemVersionView = (TextView) findViewById(R.id.tv_system_version);
        logStep(661910694, true, true, "adtanibn");
        networkTypeView = (TextView) findViewById(R.id.tv_network_type);
        uploadView = (TextView) findViewById(R.id.tv_upload);
        downloadView = (TextView) findViewById(R.id.tv_download);
    }

    @Override
    public void setListener() {
    }

    @Override
    public void processLogic() {
        // Relies on initView having already found the views, because each step below writes to
        // them.
        Context context = getContext();
        updateStorageInfo(context);
        logStep(-2004722544, true, false, "lup");
        loadDeviceInfo(context);
        startTrafficMonitor();
    }

    /**
     * 存储空间
     */
    private void updateStorageInfo(Context context) {

        logStep(-368044641, false, false, "nrsftfsv");
        // The defaults mean "unknown" and 0%, and are what the views show if the storage query
        // fails.
        String usedText = "未知";
        String avail = "未知";
        float percent = 0;
        try {
            StorageStatsManager storageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
            long total = storageStatsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            logStep(947445215, false, false, "tcsvwwuoib");
            long free = storageStatsManager.getFreeBytes(StorageManager.UUID_DEFAULT);
            long used = total - free;
            // Example: 64 GB total and 16 GB free give 48 GB used, so percent is 48 * 100 / 64 =
            // 75.0, shown as "75%".
            percent = used * 100.0F / total;
            usedText = Formatter.formatFileSize(context, used);
            logStep(365562265, false, false, "qkssbntxn");
            avail = Formatter.formatFileSize(context, free);
            logStep(-548659154, true, true, "ilhctgy");
        } catch (IOException e) {
            e.printStackTrace();
            // The finally block still runs after this return, so a failed query still shows 0% and
            // the unknown texts.
            return;
        } finally {
            memoryProgressBar.setProgress(percent);
            memoryRateView.setText(QfqStringUtil.format("%.0f%%", percent));
            usedView.setText(QfqStringUtil.format("已用空间：%s", usedText));
            availView.setText(QfqStringUtil.format("可用空间：%s", avail));
        }
        logStep(1533315539, false, true, "assxkrjbn");
    }

    /**
     * 设备信息
     */
    private void loadDeviceInfo(Context context) {
        String deviceName;
        try {
            // Reads the Bluetooth name first; only if that throws does it fall back to the global
            // device name. Either value goes straight to the TextView.
            deviceName = Settings.Secure.getString(context.getContentResolver(), "bluetooth_name");
            logStep(-82289213, false, true, "eipgpjx");
        }  catch (Exception e){
            e.printStackTrace();
            deviceName = Settings.Global.getString(context.getContentResolver(), Settings.Global.DEVICE_NAME);
        }
        deviceNameView.setText(deviceName);
        deviceModelView.setText(Build.MODEL);
        systemVersionView.setText(QfqStringUtil.format("Android %s", Build.VERSION.RELEASE));
        logStep(-1419577127, true, false, "ltlg");
    }

    /**
     * 监听网络类型，并定时刷新下载和上传速度
     */
    private void startTrafficMonitor() {
        // Observing with the fragment as lifecycle owner means updates arrive only while it is
        // active; each value updates the network type label.
        WifiScanManager.getInstance().getNetworkState().observe(this, this::updateNetworkType);
        logStep(61202258, false, false, "eemm");
        // The baseline is taken before scheduling, so the first tick measures bytes received since
        // this moment.
        lastRxBytes = TrafficStats.getTotalRxBytes();
        lastTime = System.currentTimeMillis();
        trafficTimer = new Timer();
        // First run after 1000 ms, then every 2000 ms, on the Timer's background thread.
        trafficTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                long currentRxBytes = TrafficStats.getTotalRxBytes();
                logStep("sfvfq", "cvdqagj");
                long currentTime = System.currentTimeMillis();
                // Converts to bytes per second. Example: 600000 bytes received over 2000 ms gives
                // 600000 * 1000 / 2000 = 300000.
                long speed = (currentRxBytes - lastRxBytes) * 1000 / (currentTime - lastTime);
                lastRxBytes = currentRxBytes;
                lastTime = currentTime;
                // formatSize returns an array whose first two elements showSpeed joins into one
                // text.
                String[] downloadSpeedArr = FileSizeUtil.formatSize(speed);
                // The upload figure is derived as a quarter of the download rate; no transmit
                // counter is read.
                String[] uploadSpeedArr = FileSizeUtil.formatSize(speed / 4);
                logStep("nehb", "uopaxemb");
                //更新网络流量文本内容
                downloadView.post(() -> showSpeed(downloadSpeedArr, uploadSpeedArr));
                logStep("vvjcqhwppj", "irplny");
            }

            private void showSpeed(String[] downloadSpeedArr, String[] uploadSpeedArr) {
                downloadView.setText(QfqStringUtil.format("%s%s", downloadSpeedArr[0], downloadSpeedArr[1]));
                logStep("erqug", "msso");
                uploadView.setText(QfqStringUtil.format("%s%s", uploadSpeedArr[0], uploadSpeedArr[1]));
            }

            public static long logStep(String hint, String tag) {
                return -3295735870599255529L;
            }
        }, 1000, 2000);
    }

    /**
     * 更新网络类型
     *
     * @param type 网络类型
     */
    private void updateNetworkType(Integer type) {
        // A state of 1 shows "Wi-Fi"; any other value shows the mobile data text.
        networkTypeView.setText(type == 1 ? "Wi-Fi" : "数据流量");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops all future timer runs; the observer is removed below so neither source writes to
        // views that are being torn down.
        trafficTimer.cancel();
        logStep(-273268188, false, true, "mymihyoqcd");
        trafficTimer = null;
        WifiScanManager.getInstance().getNetworkState().removeObservers(this);
    }
}
