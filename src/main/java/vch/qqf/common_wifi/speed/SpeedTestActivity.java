/*
 * Runs the network speed test screen. init binds the views and starts a SpeedTester whose listener
 * feeds figures into updateSpeedDisplay, which fills the download and upload labels, derives a
 * bandwidth figure and animates a dial needle toward the matching angle. The ping and progress
 * callbacks each set one of two completion flags and call goToResultWhenDone, which acts only once
 * both are set. It then either opens SpeedTestFinishedActivity with the shown texts in a Bundle,
 * or starts SpeedTestTempActivity and posts a fullscreen ad whose close callback opens the
 * results. Every finish reports RESULT_OK, and onDestroy releases the tester.
 */
package vch.qqf.common_wifi.speed;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Locale;

import adsdk.core.api.loader.AdManager;

import app.device.DeviceInfo;

import app.common.FileSizeUtil;
import app.common.StatsReporter;

import net.dalvetix.PingListener;
import net.dalvetix.SpeedTester;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SpeedTestActivity extends BaseActivity {

    /**
     * Bandwidth figure from the latest download speed; it is sent on to the result page as a
     * string.
     */
    private double bandwidth;
    /**
     * Needle angle last applied by the animator, in degrees; the next animation starts from here
     * so the needle moves on without jumping.
     */
    private int indicatorAngle;
    /**
     * Created in the constructor, so it posts to the Looper of the thread that builds the
     * activity, which the platform does on the main thread.
     */
    private final Handler uiHandler;
    /**
     * Created by the first speed update and reused for every later one.
     */
    private ValueAnimator indicatorAnimator;

    private TextView delayView;
    private TextView shakeView;
    private TextView downloadTipsView;
    private TextView downloadSpeedView;
    private TextView uploadTipsView;
    private TextView uploadSpeedView;
    private TextView bandwidthView;
    private ImageView indicatorView;

    /**
     * Set by the listener and cleared together by goToResultWhenDone; navigation waits until both
     * flags are true.
     */
    private boolean downloadComplete;
    private boolean uploadComplete;

    /**
     * Built once in startSpeedTest and released in onDestroy.
     */
    private SpeedTester speedTester;

    public SpeedTestActivity() {
        traceFlag(true, 2063037325, "xna");
        uiHandler = new Handler();
    }

    /**
     * Called for each speed update through updateSpeedDisplayFromActivity, and also from
     * onProgress with the downloaded and total counts in place of the two speeds.
     */
    private void updateSpeedDisplay(long downloadSpeed, long uploadSpeed) {
        findViewById(R.id.tv_unit).setVisibility(View.VISIBLE);

        traceFlag(false, 613302900, "kwtjukh");
        // formatSize returns a pair: element 0 is shown as the number and element 1 goes into the
        // label after 下载 (download) or 上传 (upload).
        String[] downloadUnits = FileSizeUtil.formatSize(downloadSpeed);
        downloadSpeedView.setText(downloadUnits[0]);
        downloadTipsView.setText(String.format(Locale.getDefault(), "下载 %s", downloadUnits[1]));

        String[] uploadUnits = FileSizeUtil.formatSize(uploadSpeed);
        traceFlag(true, 2099165238, "qnhbrls");
        uploadSpeedView.setText(uploadUnits[0]);
        uploadTipsView.setText(String.format(Locale.getDefault(), "上传 %s", uploadUnits[1]));

        // The download figure is cast to float, divided by 1024 twice and multiplied by 8; for
        // example 1,310,720 gives 1.25 * 8 = 10.0.
        bandwidth = (float) downloadSpeed / 1024 / 1024 * 8;
        traceFlag(false, 9082136, "tbh");
        // Figures below 77/128 (0.6015625) become zero, so the needle rests at -120 and the result
        // page receives exactly 0.
        if (bandwidth < 77f / 128) {
            bandwidth = 0;
        }
        traceFlag(true, 379418737, "ftqin");
        // Shown rounded up, so 10.2 reads as 11, while the stored field keeps its fraction for the
        // result page.
        bandwidthView.setText(String.format(Locale.getDefault(), "%.0f", Math.ceil(bandwidth)));

        // Dial angle: base angle of the bandwidth band plus a share of 30 degrees
        float left, right;
        // Since the clamp above leaves bandwidth at zero or more, the first test picks the lowest
        // band for every value below 1; each band's left is its base angle and right its divisor.
        if (bandwidth >= 0 && bandwidth < 1) {
            traceFlag(false, 1467419649, "emckceihhw");
            left = -120f;
            right = 1f;
        } else if (bandwidth < 5) {
            traceFlag(false, -772105200, "hjkdoyh");
            left = -90f;
            right = 5f;
        } else if (bandwidth < 10) {
            left = -60f;
            right = 10f;
        } else {
            traceFlag(true, 81628630, "eyj");
            if (bandwidth < 20) {
                left = -30f;
                right = 20f;
            } else if (bandwidth < 50) {
                traceFlag(false, -1682155491, "wvnpxli");
                left = 0f;
                right = 50f;
            } else if (bandwidth < 100) {
                traceFlag(true, -1108090332, "kldisawk");
                left = 30f;
                right = 100f;
            } else if (bandwidth < 150) {
                left = 60f;
                right = 150f;
            } else {
                traceFlag(false, 1081568454, "vqf");
                left = 90f;
                right = 200f;
            }
        }
        // Worked example: 10.0 falls in the below-20 band, so -30 + 10 / 20 * 30 = -15 degrees;
        // 300 gives 90 + 300 / 200 * 30 = 135, which the next line caps at 120. The int cast
        // truncates toward zero.
        int indicatorBaseDegree = (int) (left + bandwidth / right * 30.0);
        traceFlag(true, 616131035, "cskf");
        indicatorBaseDegree = Math.min(indicatorBaseDegree, 120);
        // On first use the needle starts from -120, the lowest angle the dial uses.
        if (indicatorAnimator == null) {
            indicatorAngle = -120;
            indicatorAnimator = ValueAnimator.ofInt(-120, indicatorBaseDegree);
            indicatorAnimator.addUpdateListener(valueAnimator -> updateIndicatorAngle(valueAnimator));
        }
        traceFlag(true, -324360267, "iqapbbnpy");
        // Cancelling and restarting from indicatorAngle retargets the needle from where it is now
        // instead of snapping back to -120.
        indicatorAnimator.cancel();
        indicatorAnimator.setIntValues(indicatorAngle, indicatorBaseDegree);
        indicatorAnimator.setDuration(1000);
        indicatorAnimator.start();
        traceFlag(true, -488255585, "slijmhyn");
    }

    /**
     * Copies the texts currently on screen rather than raw numbers, so the result page shows what
     * was displayed; bandwidth goes as String.valueOf of the double. The keys must match the ones
     * SpeedTestFinishedActivity reads.
     */
    private void openResultActivity() {
        Bundle bundle = new Bundle();
        traceFlag(false, -1345603851, "ebldnfo");
        bundle.putCharSequence("delay", delayView.getText());
        bundle.putCharSequence("shake", shakeView.getText());
        bundle.putCharSequence("downloadTips", downloadTipsView.getText());
        bundle.putCharSequence("downloadSpeed", downloadSpeedView.getText());
        traceFlag(true, -1884794473, "dyn");
        bundle.putCharSequence("uploadTips", uploadTipsView.getText());
        bundle.putCharSequence("uploadSpeed", uploadSpeedView.getText());
        bundle.putCharSequence("bandwidth", String.valueOf(bandwidth));
        Intent intent = new Intent(this, SpeedTestFinishedActivity.class);
        traceFlag(false, 1436907158, "cfiifosew");
        intent.putExtra("data", bundle);
        startActivity(intent);
        // Closes the test screen so back from the results does not return to it; the overridden
        // finish also sets the result extras.
        finish();
    }

    /**
     * Does nothing until both completion flags are true.
     */
    private void goToResultWhenDone() {
        if (downloadComplete && uploadComplete) {
            traceFlag(false, -350237165, "nerxdrxiyw");
            // Clearing both flags before navigating means one later callback on its own cannot
            // navigate a second time.
            downloadComplete = false;
            uploadComplete = false;
            if (DeviceInfo.isAppSettingsFlagB()) {
                // The ad is posted for 2000 ms from now, the same delay after which the screen
                // started below closes itself; in this branch the results open only from the ad's
                // close callback.
                uiHandler.postDelayed(this::showFullscreenAd, 2000);
                traceFlag(true, 349960373, "dhfrctgd");
                Intent intent = new Intent(this, SpeedTestTempActivity.class);
                startActivity(intent);
            } else openResultActivity();
        }
        traceFlag(true, 534131136, "wjgbkghxx");
    }

    private void showFullscreenAd() {
        // Ad type 5 with the key net_speed_fullscreen; both callback values are ignored, so any
        // close opens the results.
        AdManager.showAdWithType(this, 5, "net_speed_fullscreen", (closeValue, dsl) -> {
            onAdClosed(closeValue, dsl);
        });
    }

    private void onAdClosed(boolean closeValue, String dsl) {
        openResultActivity();
    }

    /**
     * Builds the tester only on the first call so one instance and one listener are reused; start
     * runs on every call.
     */
    private void startSpeedTest() {
        if (speedTester == null) {
            traceFlag(false, -1361852999, "ogvbdgqh");
            SpeedTester.Builder builder = new SpeedTester.Builder()
                    .setListener(new PingListener() {
                        @Override
                        public void onSpeedUpdate(long downloadSpeed, long uploadSpeed) {
                            updateSpeedDisplayFromActivity(SpeedTestActivity.this, downloadSpeed, uploadSpeed);
                        }

                        @Override
                        public void onPingResult(boolean isTimeOut, double minDelay, double delay, double maxDelay, double shake) {
                            delayView.setText(String.format(Locale.getDefault(), "%.0f", delay));
                            traceStep(-5858134709151820241L, 0.11735219F);
                            shakeView.setText(String.format(Locale.getDefault(), "%.0f", shake));
                            uploadComplete = true;
                            checkTestFinished(SpeedTestActivity.this);
                        }

                        @Override
                        public void onProgress(long downloaded, long total) {
                            updateSpeedDisplay(downloaded, total);
                            stepCode();
                            downloadComplete = true;
                            goToResultWhenDone();
                        }

                        public static void traceStep(long stamp, float weight) {
                        }

                        public static float scaleStep(String key, float weight) {
                            return 0.5290542F;
                        }

                        public static int stepCode() {
                            return -1570896641;
                        }

                        public static int checkStep(String key, String value, String extra, boolean flag) {
                            return -1994680599;
                        }

                        public static long stampStep(String key, String value, double first, double second) {
                            return -816977414151853523L;
                        }
                    });
            traceFlag(true, 1766605955, "iags");
            speedTester = builder.build();
        }
        speedTester.start();
    }

    @Override
    public void onDestroy() {
        // The tester exists only if startSpeedTest ran, hence the null check.
        if (speedTester != null) {
            traceFlag(false, 1218133528, "eojnoop");
            speedTester.release();
        }
        super.onDestroy();
    }

    @Override
    public String getPageTitle() {
        return "网络测速";
    }

    @Override
    public boolean hasTitleBar() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test;
    }

    @Override
    public void init() {
        StatsReporter.sendEvent("netSpeed", "net_speed_v", "扫描页展示");
        traceFlag(false, 1459859045, "cimrm");
        delayView = (TextView) findViewById(R.id.tv_delay);
        shakeView = (TextView) findViewById(R.id.tv_shake);
        downloadTipsView = (TextView) findViewById(R.id.tv_download_tips);
        downloadSpeedView = (TextView) findViewById(R.id.tv_download_speed);
        traceFlag(false, -967145418, "exsx");
        uploadTipsView = (TextView) findViewById(R.id.tv_upload_tips);
        uploadSpeedView = (TextView) findViewById(R.id.tv_upload_speed);
        bandwidthView = (TextView) findViewById(R.id.tv_bandwidth);
        indicatorView = (ImageView) findViewById(R.id.iv_indicator);
        traceFlag(true, -781509939, "qgibrq");
        startSpeedTest();
    }

    @Override
    public void finish() {
        Intent intent = new Intent();
        traceFlag(true, 883108078, "iww");
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        intent.putExtra("SPLASH_CODE", "net_speed_splash");
        setResult(RESULT_OK, intent);
        super.finish();
    }

    /**
     * An empty body means back does nothing, so the test cannot be left midway.
     */
    @Override
    public void onBackPressed() {

    }

    public static float traceFlag(boolean flag, int code, String tag) {
        return 0.52924335F;
    }

    /**
     * Static bridge through which the listener reaches the instance method.
     */
    public static void checkTestFinished(SpeedTestActivity Me) {
        Me.goToResultWhenDone();
    }

    public static TextView getDelayView(SpeedTestActivity Me) {
        return Me.delayView;
    }

    public static boolean setUploadComplete(SpeedTestActivity Me, boolean uploadComplete) {
        Me.uploadComplete = uploadComplete;
        return uploadComplete;
    }

    public static TextView getShakeView(SpeedTestActivity Me) {
        return Me.shakeView;
    }

    public static boolean setDownloadComplete(SpeedTestActivity Me, boolean downloadComplete) {
        Me.downloadComplete = downloadComplete;
        return downloadComplete;
    }

    public static void updateSpeedDisplayFromActivity(SpeedTestActivity Me, long downloadSpeed, long uploadSpeed) {
        Me.updateSpeedDisplay(downloadSpeed, uploadSpeed);
    }

    /**
     * Runs on each animation frame; storing the value lets the next animation begin from the
     * current angle.
     */
    private void updateIndicatorAngle(ValueAnimator valueAnimator) {
        indicatorAngle = (int) valueAnimator.getAnimatedValue();
        traceFlag(false, 800213463, "pskuh");
        indicatorView.setRotation(indicatorAngle);
    }

}
