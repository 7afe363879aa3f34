/*
 * Shows a short gift popup for an AdSimpleInfo that arrives as a serialized extra in the launching
 * intent. onCreate reads the extra. If it is present, onCreate binds the views, fills the title,
 * tip and icon, spins the circle image and closes the page after a delay. If the extra is missing,
 * the activity finishes immediately. Entry and exit share one fade transition, the back key is
 * ignored, and onDestroy stops the spin.
 */
package app.ads.captcha;

import android.os.Bundle;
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

import app.config10.StringDecoder;

import app.sdk.core.R;
import ads.payload.model.AdSimpleInfo;

public class GiftDialogActivity extends AppCompatActivity {

    /**
     * Stays null when the extra is missing or the cast fails, and onCreate then closes the page.
     */
    private AdSimpleInfo gift;
    private ImageView circleView;
    private ImageView giftIconView;
    private TextView titleView;
    private TextView tipView;

    private SafeHandler delayTask;

    private void readIntentData() {
        try {
            // Any exception is swallowed, so a bad extra leads to an immediate close rather than a
            // crash.
            gift = (AdSimpleInfo) getIntent().getSerializableExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
    }

    /**
     * 初始化视图
     */
    private void bindViews() {
        circleView = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftIconView = (ImageView) findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleView = (TextView) findViewById(R.id.qfq_pull_dialog_title_tv);
        tipView = (TextView) findViewById(R.id.qfq_pull_dialog_tip_tv);
        // INVISIBLE keeps the tip's space in the layout, unlike GONE.
        if (StringUtils2.isEnabled()) {
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }
        // This placeholder is overwritten by showContent with gift.text1.
        titleView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    private void showContent() {
        titleView.setText(gift.text1);
        tipView.setText(gift.text2);

        //旋转动画
        Animation rotAnim =  AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator li = new LinearInterpolator();
        rotAnim.setInterpolator(li);
        // One turn takes 3500 ms at constant speed and repeats without end (-1) until onDestroy
        // clears it.
        rotAnim.setDuration(3500);
        rotAnim.setRepeatCount(-1);
        circleView.startAnimation(rotAnim);

        // 图2
        if (gift.icon != null && !StringUtils2.isEmpty(gift.icon.iconUrl)) {
            try {
                ImageLoader.loadImageInto(this,giftIconView,gift.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 关闭 dialog
     */
    private void closeDialog() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Placed before super.onCreate so the fade applies to the opening transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        readIntentData();
        if (gift != null) {
            bindViews();
            showContent();
            // 默认3秒钟后关闭
            int delayTime = 3;
            // The value is in seconds, and zero or below falls back to 3, which gives 3000 ms. A
            // time of 4 gives 4000 ms.
            if (gift.adConfig.time > 0) {
                delayTime = gift.adConfig.time;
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
            // The same fade exit is used when there is nothing to show.
            closeDialog();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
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
