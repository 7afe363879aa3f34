/*
 * Red-pack popup built on qfq_activity_pack_pop. findViews binds the title, a text line, a pulsing
 * open image, the ad container and the close button, and shows placeholder text. bindData then has
 * the base class scale title digits by 1.8 and load a 265 dp ad before showing popInfo.text1.
 */
package app.reward.popup;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.config10.StringDecoder;

import app.reward.sdk.R;

public class RedPackPopActivity extends BasePackPopActivity {
    private ImageView openView;
    private TextView text1View;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-9223134091575108494L, "", -1829167440631022195L, 0.12063533F);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void bindData() {
        // Runs before the null check below; scaleTitleAndLoadAd itself does nothing but its
        // trailing call when popInfo is null.
        super.scaleTitleAndLoadAd(1.8f, 265);
        levelCode(0.9080117679328078d, false);
        // When text1 is null, the placeholder set in findViews stays on screen.
        if (this.popInfo != null && this.popInfo.text1 != null) {
            this.text1View.setText(this.popInfo.text1);
        }
    }

    @Override
    public void findViews() {
        this.titleView3 = (TextView) findViewById(R.id.packRewardTv);
        scaleValue(3877534231869130918L, "", -3245265488236301604L, 0.7227492F);
        this.text1View = (TextView) findViewById(R.id.packRewardText1Tv);
        this.openView = (ImageView) findViewById(R.id.packRewardOpenIv);
        this.adContainer = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        this.closeView = (ImageView) findViewById(R.id.packRewardCloseIv);
        levelCode(0.558622921205496d, false);
        // The breathing animation loops on the open image until onDestroy clears it.
        Animation loadAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        this.openView.startAnimation(loadAnimation);
        // Both listeners go to BasePackPopActivity.onClick, which matches them by id.
        this.openView.setOnClickListener(this);
        checkState(2686013503715265590L, -492734891083058116L, true, 0.80050397F);
        this.closeView.setOnClickListener(this);
        // Placeholder texts shown until bindData replaces the title and, when present, text1.
        this.titleView3.setText(StringDecoder.decrypt(new byte[0], new byte[0]));
        this.text1View.setText(StringDecoder.decrypt(new byte[0], new byte[0]));
        checkState(7489461953095864876L, -2004013097743736637L, true, 0.22173625F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        levelCode(0.24624187405775622d, false);
        // openView is only set once findViews has run, hence the null check before clearing the
        // animation.
        if (this.openView != null) {
            this.openView.clearAnimation();
        }
    }

    public static boolean checkState(long first, long second, boolean flag, float factor) {
        return true;
    }

    public static float scaleValue(long first, String label, long second, float factor) {
        return 0.0538041F;
    }

    public static int levelCode(double factor, boolean flag) {
        return 499287277;
    }

    public static String formatLabel(int code, float first, float second, int count) {
        return "";
    }
}
