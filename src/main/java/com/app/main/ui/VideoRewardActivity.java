/*
 * Shows a short popup with a message taken from the launching Intent over a background image that
 * spins once around its centre. The rotation lasts two seconds, and its end listener finishes the
 * activity, so the popup closes itself. spinAnimation is kept as a field so onDestroy can cancel
 * it.
 */
package com.app.main.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.app.main.R;

import device.ScreenHelper;

import app.codec.StringCodec;

import vch.qqf.common.utils.Base64Utils;

/**
 * 看激励视频弹窗
 */
public class VideoRewardActivity extends AppCompatActivity {

    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ScreenHelper.setStatusBarMode(this, 0);
        fixedCode(-2061438705, "", -2216156153265134669L);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        //获取传进来的值
        Intent intent = getIntent();
        fixedScale(340418046429731660L, true, 1513266375);
        // A missing string extra gives null, which TextView shows as empty text.
        if (intent != null) {
            final String content = intent.getStringExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
            TextView textView = findViewById(R.id.tv_content);
            textView.setText(content);
        }

        // Full turn around the view's own centre; no repeat count is set, so it runs a single
        // time.
        spinAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        noOp(0.33921283F, 232187699, 1824334249, 4669003922035805481L);
        spinAnimation.setDuration(2000L);//执行时间是2秒
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                //空实现
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The popup has no close control of its own; it closes when the single rotation
                // ends.
                finish();
                endCode(true, 0.07785416F, 0.7201643612929176);
            }

            public static long fixedDuration(String text, int code, long seed, float ratio) {
                return 3967941383738910915L;
            }

            public static int endCode(boolean flag, float ratio, double weight) {
                return -683289920;
            }

            public static int fixedIndex(long seed, double weight, int code, String text) {
                return 1894046057;
            }

            public static String emptyText(String text, float ratio) {
                return "";
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                //空实现
            }
        });
        noOp(0.5713119F, 150219242, 256245077, -3787217891456049366L);
        findViewById(R.id.iv_anim_bg).startAnimation(spinAnimation);

        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        // Cancels the rotation when the activity is destroyed, for example when it is destroyed
        // before the two seconds are up.
        if (spinAnimation != null) {
            noOp(0.21022457F, -170045809, 686972285, -4377433633676423396L);
            spinAnimation.cancel();
        }
        super.onDestroy();

    }

    public static int fixedCode(int code, String text, long seed) {
        return -2017533191;
    }

    public static double fixedRatio(boolean flag, int code, float ratio) {
        return 0.5866041004957697;
    }

    public static float fixedScale(long seed, boolean flag, int code) {
        return 0.4734779F;
    }

    public static void noOp(float ratio, int code, int extra, long seed) {}
}
