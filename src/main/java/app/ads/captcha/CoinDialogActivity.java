/*
 * Shows a short reward popup for an AdInfoResponse that arrives as a serialized extra in the
 * launching intent. onCreate reads the payload. If it is present, onCreate binds the views, fills
 * the coin text, the balance line and the icon, starts an endless spin on the circle image and
 * schedules closeDialog after a delay. If the payload is missing or cannot be read, the activity
 * finishes at once. Entry and exit use the same fade transition pair, the back key does nothing,
 * and onDestroy stops the spin.
 */
package app.ads.captcha;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ad.bidding.SafeHandler;

import ads.ImageLoader;
import ads.StringUtils2;

import ads.mediation.AdSdk;

import app.config10.StringDecoder;

import app.sdk.core.R;
import ads.payload.model.AdInfoResponse;

public class CoinDialogActivity extends AppCompatActivity {

    /**
     * Stays null when the extra is absent or the cast fails, and onCreate uses that to decide
     * between showing content and closing straight away.
     */
    private AdInfoResponse coin;

    private ImageView circleView;
    private ImageView coinIconView;
    private TextView coinView;
    private TextView videoTipView;
    private TextView totalCoinView;

    private SafeHandler delayTask;

    private void readIntentData() {
        try {
            // Any exception here, such as a wrong type, is swallowed, so coin stays null and the
            // page closes instead of crashing.
            coin = (AdInfoResponse) getIntent().getSerializableExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
    }

    /**
     * 初始化视图
     */
    private void bindViews() {
        circleView = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinIconView = (ImageView) findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinView = (TextView) findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinView = (TextView) findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipView = (TextView) findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's layout space, so the surrounding views do not
        // shift when it is hidden.
        if (StringUtils2.isEnabled()) {
            videoTipView.setVisibility(View.VISIBLE);
        } else {
            videoTipView.setVisibility(View.INVISIBLE);
        }
        // This initial text is replaced right away, because showContent calls showCoinText, which
        // sets the styled text.
        coinView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    private void showContent() {
        showCoinText();

        //旋转动画
        Animation rotAnim =  AnimationUtils.loadAnimation(this,R.anim.qfq_360_anim_rotate);
        LinearInterpolator li = new LinearInterpolator();
        rotAnim.setInterpolator(li);
        // Each full turn takes 3500 ms and the linear interpolator keeps the speed constant. A
        // repeat count of -1 is Animation.INFINITE, so the spin runs until onDestroy clears it.
        rotAnim.setDuration(3500);
        rotAnim.setRepeatCount(-1);
        circleView.startAnimation(rotAnim);

        // 图1
        if (coin.accountInfo != null) {
            // The balance line is filled in this order: the payload's accountDesc first, then the
            // coin count from the current user session, and otherwise the line is hidden
            // completely.
            if (!StringUtils2.isEmpty(coin.accountInfo.accountDesc)){
                totalCoinView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + coin.accountInfo.accountDesc);
            }else if(AdSdk.getUserSession() != null && AdSdk.getUserSession().getUserInfo() != null){
                totalCoinView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + AdSdk.getUserSession().getUserInfo().getCoin());
            }else{
                totalCoinView.setVisibility(View.GONE);
            }
        } else {
            totalCoinView.setVisibility(View.GONE);
        }

        // 图2
        if (coin.icon != null && !StringUtils2.isEmpty(coin.icon.iconUrl)) {
            try {
                // A failed image load is only logged, and the icon keeps whatever the layout gave
                // it.
                ImageLoader.loadImageInto(this,coinIconView,coin.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 显示金币
     */
    private void showCoinText() {
        // preDesc comes first, so it fills indices 0 to preDesc.length()-1, and the shrink span
        // below relies on that range.
        String text = coin.textInfo.preDesc + coin.textInfo.number + coin.textInfo.unit;
        SpannableStringBuilder textSpan = new SpannableStringBuilder(text);

        int length = text.length();
        char ch;
        // 将数字加大放大
        for (int i = 0; i < length; i++) {
            ch = text.charAt(i);
            // Each ASCII digit gets its own one-character span at 1.4 times the view's current
            // text size. For example, with 20 px text the digits draw at 28 px, while the
            // characters of unit stay at the base size.
            if (ch >= '0' && ch <= '9') {
                textSpan.setSpan(
                        new AbsoluteSizeSpan((int) (coinView.getTextSize() * 1.4F)), i,
                        i + 1, SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        // 将数字前缀缩小
        if (!StringUtils2.isEmpty(coin.textInfo.preDesc)) {
            // The prefix is drawn at 0.8 times the base size, so 20 px text becomes 16 px. The
            // span covers exactly the prefix's characters.
            textSpan.setSpan(
                    new AbsoluteSizeSpan((int) (coinView.getTextSize() * 0.8F)), 0,
                    coin.textInfo.preDesc.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        coinView.setText(textSpan);
    }

    /**
     * 关闭 dialog
     */
    private void closeDialog() {
        finish();
        // Called after finish so that the fade replaces the default exit animation.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so that the fade is used when this activity opens.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        readIntentData();
        if (coin != null) {
            bindViews();
            showContent();
            // 默认3秒钟后关闭
            int delayTime = 3;
            // adConfig.time is in seconds, and zero or a negative value keeps the 3 s default. For
            // example, a time of 5 gives a delay of 5 * 1000L = 5000 ms.
            if (coin.adConfig.time > 0) {
                delayTime = coin.adConfig.time;
            }
            delayTask = new SafeHandler();
            delayTask.postDelayed(new Runnable() {
                @Override
                public void run() {
                    //关闭dialog
                    closeDialog();
                }
            }, delayTime * 1000L);
        } else {
            // With nothing to show, the page closes immediately using the same fade.
            closeDialog();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the infinite rotation started in showContent.
        if (circleView != null) {
            circleView.clearAnimation();
        }
        if (delayTask != null) {
            delayTask.removeCallbacks(null);
            delayTask = null;
        }
    }

    // 屏蔽返回键
    @Override
    public void onBackPressed() {
    }
}
