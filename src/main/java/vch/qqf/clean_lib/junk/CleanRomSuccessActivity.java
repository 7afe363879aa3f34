/*
 * Fills in the SuccessActivity finish screen for junk cleaning: its title, message, ad codes and
 * background colours. init also shows a risk prompt with an animated hand. Tapping the risk icon
 * opens RiskActivity and closes this screen, and onDestroy stops the hand animation.
 */
package vch.qqf.clean_lib.junk;

import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.success.SuccessActivity;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CleanRomSuccessActivity extends SuccessActivity {
    private LottieAnimationView handAnimation;

    @Override
    public String getPageTitle() {
        return "垃圾清理";
    }

    @Override
    public String getSuccessMessage() {
        return "清理完成";
    }

    @Override
    public String getFinishAdCode() {
        return "cleaner_rom_finishpage_nativefeed";
    }

    @Override
    public String getDonePopupAdCode() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_rom_feed";
    }

    private void showAdvertDialog() {
        // The open_type extra tells RiskActivity which page opened it. finish() removes this
        // screen, so Back from RiskActivity skips it.
        Intent intent = new Intent(activityRef.get(), RiskActivity.class).putExtra("open_type", "完成页");
        startActivity(intent);
        finish();
    }

    @Override
    public void init() {
        // The base setup runs first, so the views changed below already hold the base screen's
        // content.
        super.init();

        // The three-argument append colours only the appended middle phrase red.
        // SPAN_INCLUSIVE_EXCLUSIVE lets text inserted at the span's start take the colour, but not
        // text inserted at its end.
        SpannableStringBuilder spanTxt = new SpannableStringBuilder("未检测过")
                .append("安全风险", new ForegroundColorSpan(Color.parseColor("#D10000")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("\n建议立即检查");
        placeholderNoise(0.3734835655231171, 0.1782214F, true, 3525353225434719872L);
        setTextViewText(R.id.tv_risk_desc, spanTxt);

        // The risk row is made visible here, so it appears only on this subclass's screen.
        findViewById(R.id.ll_risk).setVisibility(View.VISIBLE);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_risk), this::showAdvertDialog);
        placeholderNoise(0.9960899434045054, 0.52983695F, false, 5488311499816538437L);
        handAnimation = findViewById(R.id.anim_hand);
        handAnimation.playAnimation();
    }

    public static boolean placeholderCheck(long token, float factor, int mode) {
        return false;
    }

    @Override
    public void onDestroy() {
        // The null check covers a destroy that happens before init found the view; the animation
        // is cancelled before the base teardown.
        if (handAnimation != null) {
            handAnimation.cancelAnimation();
        }
        placeholderNoise(0.9792251918998022, 0.11660528F, true, 6734908464783818293L);
        super.onDestroy();
    }

    public static void placeholderNoise(double a, float b, boolean flip, long seed) {
    }

    public static long placeholderId(boolean x) {
        return 7725216484059554651L;
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                Color.parseColor("#FFB600"),
                Color.parseColor("#F77E00")
        };
    }

}
