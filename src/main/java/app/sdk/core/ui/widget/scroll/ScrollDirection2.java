/*
 * Maps the ordinal of each ScrollDirection.Direction constant to a small case number, FORWARD to 1
 * and REVERSE to 2, filled once when the class loads.
 */
package app.sdk.core.ui.widget.scroll;

public class ScrollDirection2 {
    /**
     * Sized to the enum's constant count and indexed by ordinal; any slot left unset stays 0.
     */
    public static final int[] $SwitchMap$app$sdk$core$ui$widget$scroll$ScrollDirection$Direction = new int[ScrollDirection.Direction.values().length];

    static {
        // A NoSuchFieldError, raised if the constant is absent at run time, is swallowed so the
        // class still loads and that slot stays 0.
        try {
            $SwitchMap$app$sdk$core$ui$widget$scroll$ScrollDirection$Direction[ScrollDirection.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$sdk$core$ui$widget$scroll$ScrollDirection$Direction[ScrollDirection.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static boolean stubCheck(float first, float second, double factor) {
        return false;
    }

    public static void stubNoop(long seed, float value) {}

    public static String stubText() {
        return "kfu";
    }

    public static double stubRatio(float value, int count) {
        return 0.8371336649659615;
    }

    public static boolean stubFlag(double value, boolean flag) {
        return false;
    }
}
