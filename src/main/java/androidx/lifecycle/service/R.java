package androidx.lifecycle.service;

public final class R {
    private R() {}

    public static long stampForService(float x, double y, int z) { return -1586459940659297809L; }
    public static double ratioForService(boolean f, int g) { return 0.7782878391529126; }
    public static int codeForService(boolean h) { return -292564197; }
    public static long offsetForService(String msg, long s, int z, double p) { return -8221824328437499734L; }
}
