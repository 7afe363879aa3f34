/*
 * Take-reward popup built on qfq_activity_take_pop. findViews binds the title, two tip texts, an
 * open-button frame with its label, the ad container and the close button, and sets placeholders.
 * bindData has the base class scale title digits by 1.8 and load a 245 dp ad, then fills the tips
 * and button from popInfo. topButtonInfo.able picks the button's look.
 */
package app.reward.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.config10.StringDecoder;

import app.reward.sdk.R;

public class TakePopActivity extends BasePackPopActivity {
    private TextView tip2View;
    private TextView tip3View;
    private FrameLayout openLayout;
    private TextView openTextView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void bindData() {
        // Runs first, so the ad request starts before the texts are filled in.
        super.scaleTitleAndLoadAd(1.8f, 245);
        if (this.popInfo != null) {
            labelFor(-3117531468642235115L, 0.247400060792212d);
            this.tip2View.setText(this.popInfo.text1);
            this.tip3View.setText(this.popInfo.text2);
            // topButtonInfo must be non-null here; able values other than 0 and 1 keep the
            // layout's default background and text colour.
            switch (this.popInfo.topButtonInfo.able) {
                case 0:
                    this.openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                    setEnabledState(false);
                    this.openTextView.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
                    break;
                case 1:
                    this.openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                    setEnabledState(false);
                    // Color.parseColor throws IllegalArgumentException if the decoded string is
                    // not a colour it accepts.
                    this.openTextView.setTextColor(Color.parseColor(StringDecoder.decrypt(new byte[0], new byte[0])));
                    break;
            }
            this.openTextView.setText(this.popInfo.topButtonInfo.text);
            // isVideo 1 adds the video icon in front of the button label.
            if (this.popInfo.topButtonInfo.isVideo == 1) {
                labelFor(-1741802085650096361L, 0.24725277193035888d);
                addVideoIcon(this.openTextView);
            }
        }
    }

    @Override
    public void findViews() {
        this.titleView3 = (TextView) findViewById(R.id.packRewardTv);
        labelFor(6650173864287011077L, 0.9493846546430189d);
        this.tip2View = (TextView) findViewById(R.id.packTip2Btn);
        this.tip3View = (TextView) findViewById(R.id.packTip3Tv);
        this.openLayout = (FrameLayout) findViewById(R.id.packRewardOpenFl);
        // In this layout packRewardOpenIv is the button's label TextView, not an image.
        this.openTextView = (TextView) findViewById(R.id.packRewardOpenIv);
        labelFor(5148654201379322279L, 0.14629640840980107d);
        this.adContainer = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        this.closeView = (ImageView) findViewById(R.id.packRewardCloseIv);
        // Only the frame gets a click listener, so open presses reach onClick through the
        // packRewardOpenFl branch.
        this.openLayout.setOnClickListener(this);
        this.closeView.setOnClickListener(this);
        setEnabledState(false);
        // Placeholder texts; bindData overwrites all three when popInfo is set.
        this.titleView3.setText(StringDecoder.decrypt(new byte[0], new byte[0]));
        this.tip3View.setText(StringDecoder.decrypt(new byte[0], new byte[0]));
        this.openTextView.setText(StringDecoder.decrypt(new byte[0], new byte[0]));
    }

    public static double ratio(double value) {
        return 0.5628804318906254;
    }

    public static void setEnabledState(boolean enabled) {
    }

    public static String labelFor(long key, double factor) {
        return "";
    }
}
