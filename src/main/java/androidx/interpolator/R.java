package androidx.interpolator;

public final class R {
    private R() {}

    public static double factorForInterpolator(long v) { return 0.6049082907409625; }
    public static int defaultInterpolatorCode() { return 1644718594; }
    public static int codeForInterpolator(String s, double d) { return 76208638; }
}
