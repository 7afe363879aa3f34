/*
 * Maps each ReversibleAnimator.Direction ordinal to a switch case number, FORWARD to 1 and REVERSE
 * to 2.
 */
package app.sdk.core.ui.widget;

public class ReversibleAnimator$2 {
    public static final int[] $SwitchMap$com$adsdk$library$ad$view$ReversibleAnimator$Direction = new int[ReversibleAnimator.Direction.values().length];

    static {
        // A constant missing at run time leaves its slot at 0.
        try {
            $SwitchMap$com$adsdk$library$ad$view$ReversibleAnimator$Direction[ReversibleAnimator.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$adsdk$library$ad$view$ReversibleAnimator$Direction[ReversibleAnimator.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
