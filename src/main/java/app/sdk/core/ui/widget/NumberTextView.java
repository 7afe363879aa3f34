/*
 * Animates the shown number from 0 up to a parsed target over the set duration. On each frame it
 * writes the prefix, the current value and the postfix. Text that does not parse as a number is
 * written once, without animating.
 */
package app.sdk.core.ui.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Shows a number counting up to its value, between a prefix and a postfix.
 */
public class NumberTextView extends AppCompatTextView {

    private long duration = 1000;
    private String prefix = "";
    private String postfix = "";

    public NumberTextView(Context context) {
        super(context);
    }

    public NumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefix) {
        // Null becomes empty so the concatenation never prints the word null around the number.
        this.prefix = prefix == null ? "" : prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix == null ? "" : postfix;
    }

    /**
     * Counts up to the number; text that is no number is shown as it is.
     */
    public void setNumberString(String number) {
        final float target;
        try {
            // parseFloat throws on non-numeric or null text; both cases fall into the catch
            // branch.
            target = Float.parseFloat(number);
        } catch (Exception e) {
            setText(prefix + number + postfix);
            return;
        }
        // Text without a dot shows rounded whole values, e.g. "42" counts 0, 1 … 42. With a dot,
        // two decimals are shown, e.g. "3.5" passes through 1.75.
        final boolean whole = !number.contains(".");
        ValueAnimator animator = ValueAnimator.ofFloat(0f, target);
        animator.setDuration(duration);
        // The listener reads prefix and postfix on every frame, so a setter called during the
        // animation changes the remaining frames.
        animator.addUpdateListener(a -> {
            float value = (float) a.getAnimatedValue();
            setText(prefix + (whole ? String.valueOf(Math.round(value)) : String.format("%.2f", value)) + postfix);
        });
        animator.start();
    }
}
