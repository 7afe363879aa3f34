/*
 * Runs the junk-cleaning screen. init starts two endless rotations, reads the size to clean from
 * the intent and the chosen app list from SoftCache, and asks the scanner to scanAll those apps.
 * When the scanner reports done, an animator counts the shown size down from cacheSize to zero
 * over 3 to 5 seconds and then calls stopScanning. stopScanning clears isActive, drops the pending
 * delayed call and starts the cleanup video through restartAnimations. With no list or no scanner,
 * stopScanning runs at once; onAdClosed later leads to finishCleanup, which opens
 * CleanRomSuccessActivity and closes this screen.
 */
package vch.qqf.clean_lib.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;
import java.util.Random;

import manager.AdManager2;
import app.callback.DoneItemCallback;
import app.cache.SoftCache;
import app.model2.FileAppInfo;
import modules.ScanModule;
import app.scan.ScanSettings;
import app.util4.FileUtils2;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanRomActivity extends BaseCleanActivity {
    private static final String TAG = "CleanRomActivity";
    /**
     * After this delay restartAnimations runs once, unless stopScanning has already run and
     * dropped it. While scanning is active it does nothing.
     */
    private static final int DELAY_MILLIS = 3000;

    private ImageView spinImage;
    private ImageView broomImage;
    private Random random;
    private Animation spinAnimation;
    private Animation wobbleAnimation;
    private TextView statusText;
    private TextView valueText;
    private TextView valueUnitText;
    /**
     * True from construction until stopScanning. restartAnimations starts the video only once this
     * is false.
     */
    private boolean isActive;

    /**
     * Built only in the scan's done callback, so it stays null if the scan never finishes;
     * stopAnimations checks for that.
     */
    private ValueAnimator countAnimator;
    /**
     * The size counted down on screen, read from the select_cache_size extra. It stays 0 when the
     * intent or extra is missing, and then every frame shows zero.
     */
    private long cacheSize;
    private ScanModule junkScanner;
    /**
     * Created in the constructor, so it is bound to the looper of the thread that constructs the
     * activity.
     */
    private Handler handler;
    private long selectedCacheSize;

    public CleanRomActivity() {
        placeholderInt();
        handler = new Handler();
        isActive = true;
        random = new Random();
    }

    public static int placeholderInt() {
        return -1164210227;
    }

    /**
     * Splits the formatted size at spaces into number and unit. If the formatter returned "1.5
     * MB", the labels become "1.5" and "MB"; a result without a space leaves both labels as they
     * were.
     */
    private void displaySize(long size) {
        String formatted = FileUtils2.formatFileSize(size);
        String[] parts = formatted.split(" ");
        if (parts.length > 1) {
            placeholderBoolean(2684983061929260599L);
            valueText.setText(parts[0]);
            valueUnitText.setText(parts[1]);
        }
    }

    public static boolean placeholderBoolean(long v) {
        return true;
    }

    /**
     * Acts only after stopScanning has cleared isActive: it then calls startCleanupVideo. While
     * isActive is set it returns without effect.
     */
    private void restartAnimations() {
        if (isActive) {
            placeholderInt();
        } else {
            startCleanupVideo();
            placeholderInt();
        }
    }

    /**
     * Every field is null-checked because onDestroy can arrive before init built the animations or
     * before done created countAnimator.
     */
    private void stopAnimations() {
        if (spinAnimation != null) {
            placeholderFloat(true, 0.865878F);
            spinAnimation.cancel();
        }
        if (wobbleAnimation != null) {
            wobbleAnimation.cancel();
        }
        if (spinImage != null) {
            spinImage.clearAnimation();
        }

        placeholderBoolean(-8715614310900160192L);
        if (broomImage != null) {
            broomImage.clearAnimation();
        }
        if (countAnimator != null) {
            // Listeners are removed before cancel because cancel delivers onAnimationEnd. Without
            // this, that listener would call stopScanning and start the video while the activity
            // is being destroyed.
            countAnimator.removeAllListeners();
            countAnimator.cancel();
        }
        placeholderFloat(false, 0.08539903F);
    }

    public static int placeholderFloat(boolean mode, float value) {
        return 424679655;
    }

    private void stopScanning() {
        // Must precede restartAnimations, which does nothing while isActive is true. Clearing the
        // handler keeps the delayed restartAnimations from init from starting the video a second
        // time.
        isActive = false;
        handler.removeCallbacksAndMessages(null);
        placeholderFloat(false, 0.031766772F);
        restartAnimations();
    }

    @Override
    public String getModuleName() {
        return "垃圾清理";
    }

    @Override
    public void init() {
        junkScanner = AdManager2.getInstance();
        placeholderBoolean(-2529047634508439593L);
        broomImage = findViewById(R.id.iv_broom);
        spinImage = findViewById(R.id.iv_spin);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        placeholderFloat(true, 0.4035225F);
        valueUnitText = findViewById(R.id.tv_value_unit);
        statusText.setText("正在清理");
        placeholderInt();

        // Rotates about the view's centre (0.5 of its own width and height), one full turn per 500
        // ms at constant speed, forever.
        spinAnimation = new RotateAnimation(0.0f, 360.0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(500L);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        placeholderInt();
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinImage.startAnimation(spinAnimation);

        placeholderBoolean(-2488406954570434085L);
        // Swings between -15 and 15 degrees around the centre; REVERSE makes it rock back and
        // forth, 500 ms per swing.
        wobbleAnimation = new RotateAnimation(-15.0f, 15.0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        wobbleAnimation.setDuration(500L);
        wobbleAnimation.setFillAfter(true);
        wobbleAnimation.setRepeatMode(Animation.REVERSE);
        placeholderBoolean(-2984989714991633683L);
        wobbleAnimation.setInterpolator(new LinearInterpolator());
        wobbleAnimation.setRepeatCount(Animation.INFINITE);
        broomImage.startAnimation(wobbleAnimation);
        placeholderFloat(false, 0.50054693F);

        handler.postDelayed(
                this::restartAnimations,
                DELAY_MILLIS
        );

        placeholderFloat(false, 0.8665474F);

        Intent intent = getIntent();
        if (intent != null) {
            // Defaults to 0 when the extra is absent.
            cacheSize = intent.getLongExtra("select_cache_size", 0);
        }
        placeholderBoolean(8472264969697588871L);

        Object selectedAppsObj = SoftCache.getInstance().get(ScanSettings.appScanSelectList);
        // instanceof already rejects null. The cast does not check element types, so the list is
        // assumed to hold the FileAppInfo items JunkActivity put there.
        if (selectedAppsObj != null && selectedAppsObj instanceof List) {
            List<FileAppInfo> selectedApps = (List<FileAppInfo>) selectedAppsObj;

            if (junkScanner != null) {
                placeholderFloat(true, 0.37387478F);

                junkScanner.scanAll(activityRef.get(), selectedApps, new DoneItemCallback() {
                    @Override
                    public void onItem(FileAppInfo fileAppInfo) {
                    }

                    @Override
                    public void done() {

                        Random rand = new Random();
                        placeholderMatches("jljxeyngd");
                        // nextInt(2000) yields 0 to 1999, so the countdown lasts 3000 to 4999 ms.
                        long duration = rand.nextInt(2000) + 3000;


                        // Runs from 1 down to 0; each frame shows cacheSize times the current
                        // value. For example, cacheSize 10,000,000 at value 0.25 shows 2,500,000,
                        // with the long cast truncating any fraction.
                        countAnimator = ValueAnimator.ofFloat(1.0F, 0.0F);
                        countAnimator.setDuration(duration);

                        countAnimator.addUpdateListener(animation -> {
                            float animValue = (float) animation.getAnimatedValue();
                            placeholderLong(-258324923, 0.6884825F, 0.6245893988216741);
                            long size = (long) (cacheSize * animValue);
                            displaySize(size);
                        });

                        countAnimator.addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                // The countdown's end is the only place a successful scan leads to
                                // stopScanning.
                                stopScanning();
                                placeholderCode();
                            }

                            public static int placeholderCode() {
                                return 805570571;
                            }

                            public static void placeholderNoop() {
                            }

                            public static float placeholderScale(double d, long l) {
                                return 0.11671132F;
                            }
                        });

                        placeholderString("ygoayrcgyr", 0.87229407F, -1644609821, 7201808349035371575L);
                        countAnimator.start();
                    }

                    public static String placeholderString(String s, float f, int i, long l) {
                        return "uspxhp";
                    }

                    public static float placeholderRatio(boolean z, boolean z1) {
                        return 0.6219464F;
                    }

                    public static boolean placeholderMatches(String s) {
                        return false;
                    }

                    public static long placeholderLong(int i, float f, double d) {
                        return 9100101781806733599L;
                    }
                });
            } else {
                // Without a scanner there is no countdown; the screen goes straight to the video.
                stopScanning();
            }
        } else {
            placeholderFloat(false, 0.9663809F);
            // Also reached when SoftCache holds no list, so a missing selection skips both the
            // scan and the countdown.
            stopScanning();
        }
        // Written in every branch as soon as init finishes its setup, before any scan completes.
        QfqPreferencesUtil.putLong(this, "LAST_CLEAN_JUNK_FILE", System.currentTimeMillis());
        placeholderFloat(false, 0.5593673F);
    }

    @Override
    public void onDestroy() {
        // Drops the pending delayed call first, so restartAnimations cannot run after the activity
        // is destroyed.
        handler.removeCallbacksAndMessages(null);
        placeholderFloat(false, 0.3842159F);
        stopAnimations();
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_rom;
    }

    @Override
    public void finishCleanup() {
        // Reports completion, opens the success screen, then finishes this one so that Back does
        // not return to the cleaning animation.
        reportCleanFinished();
        placeholderBoolean(-6184143353206899129L);
        Intent successIntent = new Intent(activityRef.get(), CleanRomSuccessActivity.class);
        startActivity(successIntent);
        finish();
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                Color.parseColor("#FFB600"),
                Color.parseColor("#F77E00")
        };
    }

    @Override
    public String getVideoPage() {
        return "cleaner_rom_fullscreen";
    }

    @Override
    public String getNextPage() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public String getFallbackPage() {
        return null;
    }

    @Override
    public void onAdClosed(boolean showHalfAd, String adCode) {
        finishCleanup();
        placeholderBoolean(7587004986278988163L);
    }
}
