package androidx.lifecycle.livedata.core;

public final class R {
    private R() {}

    public static void dispatchCoreUpdate(long n, float v) { }
    public static float weightForCore(double d, long s, int q, long p) { return 0.50526685F; }
    public static double ratioForCore(double r) { return 0.7884651535564027; }
    public static String labelForCore(float f, int a, long b, boolean g) { return "yno"; }
}
