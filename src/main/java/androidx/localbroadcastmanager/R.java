package androidx.localbroadcastmanager;

public final class R {
    private R() {}

    public static int codeForBroadcast(float f, double d, int i, int j) { return -579330017; }
    public static double ratioForBroadcast(double p, double q, float a, int b) { return 0.3159025032566547; }
}
