/*
 * Shows the result page of a memory boost. It reads the freed amount from the launching intent, or
 * picks a random percentage when no scan result is loaded, then runs a chain of animations: a
 * loading animation, a fade-in, a count-up, and a slide-out. After that it either opens an advert
 * dialog or goes straight to the cooldown step. A follow-up card, built from a JSON result
 * delivered by StatsStore, offers CPU cooling or a clean-up page and can click itself after a
 * three-second countdown. The canExit flag is shared by every exit path; it stays false until
 * resumeCooldown runs at the end of the chain, either directly or through onActivityResult.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import com.sdk.core.widget.FeedAdView;

import app.device.PermissionHelper;

import app.scan.ScanSettings;

import stats.StatsStore;

import config2.FeatureConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import app.scan.ScanState;
import app.util4.FileUtils2;
import cache.CacheStore;

public class BoostActivity extends BaseActivity {

    private LottieAnimationView loadingAnim;
    private LottieAnimationView handAnim;
    /**
     * Random percentage used for the headline when no scan result is loaded, and the count-up
     * target in that case.
     */
    private int boostPercent;
    /**
     * Value of the "freeMen" extra, clamped at zero; it is formatted for the headline and also
     * used, raw or divided by 1024, as the count-up target.
     */
    private int freeMemory;
    /**
     * Read from the "isFromV5" extra; when true, the ScanState.loaded check is skipped and
     * freeMemory is always shown.
     */
    private boolean isFromV5;
    private ValueAnimator countAnimator;
    private Animation loadingIconAnim;
    private TranslateAnimation translateAnim;
    /**
     * Blocks the toolbar back button, the back key and onBackPressed; it starts false and only
     * resumeCooldown changes it, so the page cannot be left before the animation chain ends.
     */
    private boolean canExit;
    /**
     * Created in showFinishCard only when auto-click is enabled, but started later by
     * resumeCooldown; it stays null otherwise.
     */
    private CountDownTimer cooldownTimer;

    @Override
    public int getLayoutId() {
        return R.layout.activity_boost_v2;
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public String getPageTitle() {
        return "内存优化";
    }

    public int getToolbarStyle() {
        return 0;
    }

    @Override
    public void init() {
        // Counts page openings in MMKV; decodeInt yields 0 for a missing key, so the first opening
        // stores 1.
        MMKV.defaultMMKV().encode("scan_ram_result_open_time", MMKV.defaultMMKV().decodeInt("scan_ram_result_open_time") + 1);
        isFromV5 = getIntent().getBooleanExtra("isFromV5",false);
        if (!isFromV5){
            if (ScanState.loaded){
                freeMemory = (getIntent()!=null)?getIntent().getIntExtra("freeMen",0):0;
                // Negative extras are clamped to zero, and zero switches the headline to the "best
                // state" message with an empty unit.
                freeMemory = freeMemory < 0 ? 0 : freeMemory;
                String mem = FileUtils2.formatFileSize(freeMemory);
                // The formatted size is split on its space; split[1] is the unit text and is read
                // only when freeMemory is above zero, while the headline uses the whole string
                // with the space removed.
                String[] split = mem.split(" ");
                setTextViewText(R.id.tv_unit,freeMemory>0?split[1]:"");
                setTextViewText(R.id.tv_value,freeMemory>0?String.format("已释放%s内存",mem.replace(" ","")):"手机已到达最佳状态");
            } else {
                // 一键加速，提升百分比
                boostPercent = new Random().nextInt(100 - CacheStore.getInstance().getMaxCount()) + 10;
                // nextInt above needs a positive bound, so getMaxCount() must be below 100; a max
                // count of 20 gives 0..79, plus 10, so the shown value is 10..89. Here %% prints a
                // literal percent sign.
                setTextViewText(R.id.tv_value, String.format("已提升%d%%", boostPercent));
                setTextViewText(R.id.tv_unit, "%");
            }

        }else {
            freeMemory = (getIntent()!=null)?getIntent().getIntExtra("freeMen",0):0;
            freeMemory = freeMemory < 0 ? 0 : freeMemory;
            String mem = FileUtils2.formatFileSize(freeMemory);
            String[] split = mem.split(" ");
            setTextViewText(R.id.tv_unit,freeMemory>0?split[1]:"");
            setTextViewText(R.id.tv_value,freeMemory>0?String.format("已释放%s内存",mem.replace(" ","")):"手机已到达最佳状态");
        }
        // Registers the StatsStore callback early; if the card is not yet visible when
        // resumeCooldown runs, exit is simply unlocked.
        fetchFinishCard();
        if(ScanSettings.enabled){
            // The native feed ad is requested only when ScanSettings.enabled is set; showNativeAd
            // chooses between the two feed views.
            FeatureConfig.getInstance().loadNativeAd(hasAd -> showNativeAd(hasAd));
        }

        loadingAnim = findViewById(R.id.anim_loading);
        // Drives the whole result sequence: loading end, then fade-in, count-up, slide-out, finish
        // window, and finally the dialog or resumeCooldown.
        loadingAnim.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                final AlphaAnimation animation = new AlphaAnimation(0, 1);
                animation.setDuration(500);
                final View loadingPercent = findViewById(R.id.ll_loading_percent);
                // The percent block stays hidden until loading ends, then appears and fades in
                // over 500 ms while the count-up runs.
                loadingPercent.setVisibility(View.VISIBLE);
                loadingPercent.startAnimation(animation);

                // 加载结束，播放屏幕中心百分比数字变化动画
                if (!isFromV5){
                    // Without the V5 flag, the target is the raw freeMemory when a scan result
                    // exists, and the random boostPercent otherwise.
                    countAnimator = ValueAnimator.ofFloat(0, ScanState.loaded?freeMemory:boostPercent);
                }else {
                    // With the V5 flag, values of 1024 or more are divided by 1024, so 2560 counts
                    // up to 2.5 while 800 counts up to 800.0.
                    if (freeMemory>=1024){
                        countAnimator = ValueAnimator.ofFloat(0, freeMemory/1024f);
                    }else{
                        countAnimator = ValueAnimator.ofFloat(0, freeMemory);
                    }
                }
                countAnimator.setDuration(1000);
                countAnimator.addUpdateListener(animation1 -> {
                    float value = (float) animation1.getAnimatedValue();
                    if (value<0){
                        setTextViewText(R.id.tv_percent,"手机已到达最佳状态").setTextSize(TypedValue.COMPLEX_UNIT_SP,15);
                    }else{
                        // Each frame shows one decimal place, so 37.46 is rendered as "37.5".
                        setTextViewText(R.id.tv_percent, String.format("%.1f", value));
                    }

                });

                countAnimator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animator) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {

                        // The same resource is loaded twice so the number and the icon each run
                        // their own instance; only the icon's instance carries the listener that
                        // continues the chain.
                        final Animation numAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        // Both slide-outs wait 400 ms after the count-up ends.
                        numAnim.setStartOffset(400L);
                        loadingIconAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        loadingIconAnim.setStartOffset(400L);
                        loadingIconAnim.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationEnd(Animation animation) {
                                // Once the icon has slid out, the loading block is removed and the
                                // content is lifted by 50 dp into the freed space.
                                findViewById(R.id.ll_loading).setVisibility(View.GONE);

                                findViewById(R.id.content_layout).animate()
                                        .translationY(-QfqDensityUtil.dip2px(getApplicationContext(), 50.0F));
                                // With a finish-window ad, the advert dialog opens 500 ms later
                                // with request code 2001 and no transition; without one, the
                                // cooldown step runs at once.
                                FeatureConfig.getInstance().loadFinishWindow(hasAd -> {
                                    if (hasAd) {
                                        mainHandler.postDelayed(() -> {
                                            Intent intent = new Intent(activityRef.get(), CleanSuccessAdvertDialog.class);
                                            intent.putExtra("NATIVE_AD_CODE", "cleaner_ram_donepopup_nativefeed");
                                            intent.putExtra("TITLE", "优化完成");
                                            BoostActivity.this.startActivityForResult(intent, 2001);
                                            activityRef.get().overridePendingTransition(0, 0);
                                        }, 500);

                                    } else {
                                        resumeCooldown();
                                    }
                                });
                            }

                            @Override
                            public void onAnimationStart(Animation animation) {

                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {

                            }
                        });

                        loadingAnim.startAnimation(loadingIconAnim);

                        // 百分比数字偏移后消失、加速图标也消失
                        loadingPercent.startAnimation(numAnim);
                    }

                    @Override
                    public void onAnimationCancel(Animator animator) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animator) {

                    }
                });
                countAnimator.start();
                // 加载弹窗广告
                FeatureConfig.getInstance().loadNativeAd(hasAd -> {
                    // Once the count-up has started, a second ad load passes the
                    // "cleaner_ram_donepopup_nativefeed" tag to PermissionHelper, but only when an
                    // ad is available.
                    if (hasAd) {
                        PermissionHelper.requestPermissionWithTag(activityRef.get(), "cleaner_ram_donepopup_nativefeed");
                    }
                });
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });

        // Toolbar back does nothing until canExit is true.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), () ->{
            if(canExit){
                finish();
            }
        });
    }

    /**
     * With an ad, the existing native feed view gets its default listener; without one, the
     * fallback FeedAdView is made visible and told to load.
     */
    private void showNativeAd(boolean hasAd) {


        if (hasAd) {
            final QfqNativeFeedAdView nativeAdView = findViewById(R.id.qfq_native_feed);
            if (nativeAdView != null) {
                nativeAdView.bindDefaultListener();
            }
        }else{
            findViewById(R.id.qfq_feed).setVisibility(View.VISIBLE);
            ((FeedAdView) findViewById(R.id.qfq_feed)).loadAd();
        }

    }

    /**
     * If the follow-up card is showing and auto-click is on, exit stays blocked and the countdown
     * starts, and its onFinish clicks the card. In every other case, including a card that has not
     * appeared yet, exit is unlocked.
     */
    public void resumeCooldown() {

        final View cooldownLayout = findViewById(R.id.ll_battery_cooldown);
        if (cooldownLayout != null && cooldownLayout.getVisibility() == View.VISIBLE) {
            if(FeatureConfig.getInstance().isDeepOrWechatAutoClick()){
                canExit = false;
                if(cooldownTimer != null){
                    try {
                        // An exception from start is only logged, which leaves canExit false.
                        cooldownTimer.start();
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
            }else {
                canExit = true;
            }
        }else {
            canExit = true;
        }
    }

    /**
     * 获取冷却卡片
     */
    private void fetchFinishCard() {
        // showFinishCard runs each time StatsStore delivers a result.
        StatsStore.getShared().setOnResult(json -> showFinishCard(json));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 2001, the advert dialog, returning result 2002 leads on to the cooldown
        // step.
        if (requestCode == 2001 && resultCode == 2002) {
            resumeCooldown();
        }
    }

    private void showFinishCard(JSONObject json) {
        // optString returns an empty string for a missing key, so openType is null only when json
        // is null; an empty type still shows the non-CPU card.
        String openType = (json!=null)?json.optString("scan_ram_finish_card"):null;
        if (openType != null) {
            // Only "cpu" selects the cooling card; any other value, including "softwareuninstall"
            // or an empty string, gets the uninstall-styled card.
            boolean isCpu = "cpu".equals(openType);
            String eventKey;
            int imgId;
            CharSequence desc;
            int btnResid;
            String cleanerText;
            if (isCpu) {
                imgId = R.mipmap.ic_scan_ram_finish_card_cpu;
                desc = new SpannableStringBuilder("检测到手机")
                        .append("温度过高", new ForegroundColorSpan(Color.parseColor("#F65A54")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        .append("\n给手机降降温吧", new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                cleanerText = "一键降温";
                btnResid = R.drawable.btn_goto_cpu_v2;
                eventKey = "cleaner_temp_during_nativefeed";
            } else {
                imgId = R.mipmap.ic_scan_ram_finish_card_uninstall;
                SpannableStringBuilder ruminationSpannable = new SpannableStringBuilder("").append("深度清理\n",
                        new ForegroundColorSpan(Color.parseColor("#FF3830")),
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE).append("删除应用释放存储空间", new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                desc = ruminationSpannable;
                cleanerText = "立即删除";
                btnResid = R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
                eventKey = "cleaner_deep_during_nativefeed";
            }

            String finalCleanerText = cleanerText;
            int finalBtnResid = btnResid;
            // setCompoundDrawables draws the drawable using its own bounds, so they are set here
            // to its minimum width and height.
            Drawable img = getResources().getDrawable(imgId);
            img.setBounds(0, 0, img.getMinimumWidth(), img.getMinimumHeight());
            TextView cooldownDesc = findViewById(R.id.tv_cooldown_desc);
            cooldownDesc.setText(desc);
            cooldownDesc.setCompoundDrawables(img, null, null, null);
            handAnim = findViewById(R.id.anim_hand);
            handAnim.playAnimation();
            final LinearLayout cooldownLayout = findViewById(R.id.ll_battery_cooldown);
            // Sets the initial button label and background; when auto-click is on, each countdown
            // tick rewrites the label and reapplies the same background.
            setTextViewText(R.id.iv_cooldown, cleanerText).setBackgroundResource(btnResid);
            QfqFunctionUtil.setClickEvent(cooldownLayout, () -> openResultTarget(openType));
            // Taps on the hand animation are forwarded to the card, so both open the same target.
            handAnim.setOnClickListener(v -> cooldownLayout.performClick());
            cooldownLayout.setVisibility(View.VISIBLE);

            // trackEvent passes eventKey to PermissionHelper only when the ad load reports an ad.
            FeatureConfig.getInstance().loadNativeAd(hasAd -> trackEvent(eventKey,hasAd));
            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_cleaner_wechat), () -> openWechatCleaner());

            if(FeatureConfig.getInstance().isDeepOrWechatAutoClick()){
                // Three-second countdown with one-second ticks; integer division truncates, so
                // 2400 ms remaining is shown as "(2s)".
                cooldownTimer = new CountDownTimer(3000,1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        setTextViewText(R.id.iv_cooldown,
                                String.format( finalCleanerText +"(%ds)",(int)(millisUntilFinished/1000))
                        ).setBackgroundResource(finalBtnResid);

                    }

                    @Override
                    public void onFinish() {
                        // Simulates a tap on the card, which runs openResultTarget through the
                        // card's click handler.
                        cooldownLayout.performClick();
                    }
                };
            }

        }

    }

    private void openWechatCleaner() {
        // Opens the WeChat cleaner with the source label "完成页" and closes this page.
        CleanWechatActivity.start(this, 0, 0, "完成页");
        finish();
    }

    private void trackEvent(String eventKey,boolean hasAd){
        if(hasAd){
            PermissionHelper.requestPermissionWithTag(activityRef.get(), eventKey);
        }

    }
    private void openResultTarget(String type) {
        // Card-click counter in MMKV, which also starts from 0 when the key is missing.
        int integer = MMKV.defaultMMKV().decodeInt("scan_ram_result_card_clicked_time");
        MMKV.defaultMMKV().encode("scan_ram_result_card_clicked_time", integer + 1);

        // "cpu" opens CpuActivity, "softwareuninstall" opens SoftwareUninstallActivity, and any
        // other value, including an empty one, opens DeepMemoryCleanupActivity; each gets
        // open_type "完成页" before this page finishes.
        switch (type) {
            case "cpu":
                startActivity(new Intent(this, CpuActivity.class).putExtra("open_type", "完成页"));
                break;
            case "softwareuninstall":
                startActivity(new Intent(this, SoftwareUninstallActivity.class).putExtra("open_type", "完成页"));
                break;
            default:
                startActivity(new Intent(this, DeepMemoryCleanupActivity.class).putExtra("open_type", "完成页"));
                break;
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        // A back press is ignored while canExit is false.
        if (canExit) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        releaseAnimations();
        // Cancelling the timer keeps onFinish from clicking the card after the page is destroyed.
        if(cooldownTimer != null){
            cooldownTimer.cancel();
            cooldownTimer = null;
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed by returning true while exit is blocked, so default back
        // handling never starts.
        if (KeyEvent.KEYCODE_BACK == keyCode && !canExit) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Each animation is created at a different stage, so each one is null-checked, and
     * countAnimator is cancelled only while it is still running.
     */
    public void releaseAnimations() {
        if (handAnim != null) {
            handAnim.cancelAnimation();
        }
        if (loadingAnim != null) {
            loadingAnim.cancelAnimation();
        }
        if (countAnimator != null && countAnimator.isRunning()) {
            countAnimator.cancel();
        }
        if (loadingIconAnim != null) {
            loadingIconAnim.cancel();
        }
        if (translateAnim != null) {
            translateAnim.cancel();
        }
    }
}
