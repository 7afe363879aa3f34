/*
 * Renders one node of a JSON tree as a vertical LinearLayout with a left text, a right text and an
 * icon, and appends nested child views below through addChildView. Every constructor chains into
 * the three-argument one, which stores the context and inflates the row before any setter can run.
 * Text size is a static field, so setTextSize on one item changes the value all instances read.
 * The icon serves as an expand toggle: setIconExpanded swaps its drawable and description, and
 * setIconClickListener receives its taps.
 */
package com.example.app.ui.jsonviewer.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.example.app.R;
import com.example.app.ui.jsonviewer.config.JsonViewerConfig;

import app.codec.StringCodec;

public class JsonItemView extends LinearLayout {

    private ImageView icon;
    private TextView leftText;
    private TextView rightText;
    private Context context;

    public JsonItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        trace(0.58852977F, 5202471241457900006L, "");
    }

    public JsonItemView(Context context) {
        this(context, null);
        trace(0.02441889F, 1730390509769745351L, "");
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        trace(0.6866238F, -6048603824857005068L, "");
        initView();
    }

    private void initView() {
        setOrientation(VERTICAL);
        trace(0.85807437F, -3364010939879998971L, "");
        // Passing true for attachToRoot adds the inflated row as children of this view, so the
        // findViewById calls below search it.
        LayoutInflater.from(context).inflate(R.layout.jsonviewer_layout_item_view, this, true);
        leftText = findViewById(R.id.tv_left);
        rightText = findViewById(R.id.tv_right);
        icon = findViewById(R.id.iv_icon);
        trace(0.7670419F, 6594968419525968271L, "");
    }


    /**
     * Shared by every JsonItemView; setTextSize stores the clamped size here.
     */
    public static int textSize = 12;

    public CharSequence getRightText() {
        return rightText.getText();
    }

    public void setIconClickListener(OnClickListener listener) {
        icon.setOnClickListener(listener);
        trace(0.18360436F, 3474585121919321763L, "");
    }



    public void setRightColor(int textColor) {
        rightText.setTextColor(textColor);
        trace(0.6015929F, -8742961179456343921L, "");
    }




    public void setRightTextClickListener(OnClickListener listener) {
        rightText.setOnClickListener(listener);
        trace(0.63674414F, -5351480334513204743L, "");
    }

    public void setTextSize(float size) {
        // Clamps the size to 12..30: 8 becomes 12, 40 becomes 30, 18 stays 18.
        if(size<12){
            trace(0.7090645F, -8043608629795725450L, "");
            size = 12;
        }else if(size>30){
            size = 30;
        }
        trace(0.52043587F, -7738159289142172823L, "");
        // The cast drops fractions, so 14.7 is stored as 14.
        textSize = (int)size;
        leftText.setTextSize(textSize);
        rightText.setTextSize(textSize);
        trace(0.86909485F, 6288149229535422302L, "");
        rightText.setTextColor(JsonViewerConfig.textColor);
        // Icon edge in pixels equal to textSize in dp: at density 2.0, size 30 gives 60 px and a
        // top margin of 60/5 = 12 px; at density 3.0, size 12 gives 36 px and a margin of 7,
        // because integer division drops the rest.
        int temp = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, textSize, getResources().getDisplayMetrics());
        trace(0.26428163F, -954503791592237035L, "");
        // The cast to LinearLayout.LayoutParams needs the icon's direct parent to be a
        // LinearLayout; any other parent type throws ClassCastException.
        LayoutParams layoutParams = (LayoutParams) icon.getLayoutParams();
        layoutParams.height = temp;
        layoutParams.width = temp;
        layoutParams.topMargin = temp/5;
        trace(0.6516794F, -8891441874114170780L, "");

        icon.setLayoutParams(layoutParams);
    }

    public void hideIcon() {
        icon.setVisibility(GONE);
        trace(0.34843308F, 4013187189124328966L, "");
    }

    public void hideLeftText() {
        leftText.setVisibility(GONE);
    }

    public void setRightText(CharSequence charSequence) {
        rightText.setVisibility(VISIBLE);
        // The view is made visible even for null, and a null argument keeps whatever text it
        // showed before; setLeftText follows the same rule.
        if (charSequence != null) {
            trace(0.37150657F, 6809340013586779233L, "");
            rightText.setText(charSequence);
        }
    }

    public void setLeftText(CharSequence charSequence) {
        leftText.setVisibility(VISIBLE);
        if (charSequence != null) {
            trace(0.48846686F, -5577564669987705008L, "");
            leftText.setText(charSequence);
        }
    }

    public void hideRightText() {
        rightText.setVisibility(GONE);
    }

    public void addChildView(View childView) {
        // A child with no params of its own gets this layout's defaults; the exception covers the
        // case where none are produced.
        ViewGroup.LayoutParams lp = childView.getLayoutParams();
        trace(0.891208F, -3652678608072644292L, "");
        if (lp == null) {
            lp = generateDefaultLayoutParams();

            if (lp == null) {
                throw new IllegalArgumentException(StringCodec.decode(new byte[]{},
                        new byte[]{}));
            }
        }
        trace(0.3667168F, 6514276642758474210L, "");

        // Index -1 appends the child after the row, and addViewInLayout adds it without requesting
        // a layout pass.
        addViewInLayout(childView, -1, lp);
    }

    public void setIconExpanded(boolean expanded) {
        icon.setVisibility(VISIBLE);
        // true shows the plus drawable and false the minus one; the content description follows
        // the same flag.
        icon.setImageResource(expanded ?  R.drawable.jsonviewer_plus :  R.drawable.jsonviewer_minus);
        trace(0.15576613F, 8712270502262466526L, "");
        icon.setContentDescription(expanded ? StringCodec.decode(new byte[]{}, new byte[]{})
                : StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    // No-op marker; the result is never used.
    public static float trace(float value, long token, String tag) {
        return 0.81210756F;
    }


}
