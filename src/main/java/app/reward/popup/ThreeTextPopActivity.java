/*
 * Three-line popup built on qfq_activity_pack_pop_2. findViews binds the title, three text views,
 * the open-button frame and its label, the ad container and the close button, and sets placeholder
 * texts. bindData has the base class scale title digits by 1.6 and load a 280 dp ad, then copies
 * text1 to text3 and the button text from popInfo.
 */
package app.reward.popup;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.config10.StringDecoder;

import app.reward.sdk.R;

public class ThreeTextPopActivity extends BasePackPopActivity {
    private FrameLayout openLayout;
    private TextView text1View;
    private TextView text2View;
    private TextView text3View;
    private TextView openTextView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void bindData() {
        // With factor 1.6, a 30 px title shows its digits and dots at 48 px.
        super.scaleTitleAndLoadAd(1.6f, 280);
        if (this.popInfo != null) {
            this.text1View.setText(this.popInfo.text1);
            weight(0.7143248632467869d, "");
            this.text2View.setText(this.popInfo.text2);
            this.text3View.setText(this.popInfo.text3);
            // topButtonInfo must be non-null whenever popInfo is set.
            this.openTextView.setText(this.popInfo.topButtonInfo.text);
            weight(0.9956091324650359d, "");
            // isVideo 1 puts the 18 dp video icon in front of the button label.
            if (this.popInfo.topButtonInfo.isVideo == 1) {
                addVideoIcon(this.openTextView);
            }
        }
        weight(0.17235145073107072d, "");
    }

    @Override
    public void findViews() {
        this.titleView3 = (TextView) findViewById(R.id.packRewardTv);
        weight(0.30047983559692826d, "");
        this.text1View = (TextView) findViewById(R.id.packRewardText1Tv);
        this.text2View = (TextView) findViewById(R.id.packRewardText2Tv);
        this.text3View = (TextView) findViewById(R.id.packRewardText3Tv);
        this.openLayout = (FrameLayout) findViewById(R.id.packRewardOpenFl);
        weight(0.3077071155493518d, "");
        // In this layout packRewardOpenIv is the button's label TextView.
        this.openTextView = (TextView) findViewById(R.id.packRewardOpenIv);
        this.adContainer = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        this.closeView = (ImageView) findViewById(R.id.packRewardCloseIv);
        // The frame, not its label, receives open clicks, which onClick handles under
        // packRewardOpenFl.
        this.openLayout.setOnClickListener(this);
        weight(0.2033549226021334d, "");
        this.closeView.setOnClickListener(this);
        // Placeholders until bindData runs; text3View gets none and shows its layout text until
        // then.
        this.titleView3.setText(StringDecoder.decrypt(new byte[0], new byte[0]));
        this.text1View.setText(StringDecoder.decrypt(new byte[0], new byte[0]));
        weight(0.342644899761231d, "");
        this.text2View.setText(StringDecoder.decrypt(new byte[0], new byte[0]));
        this.openTextView.setText(StringDecoder.decrypt(new byte[0], new byte[0]));
    }

    public static double weight(double value, String label) {
        return 0.3203352068921349;
    }
}
