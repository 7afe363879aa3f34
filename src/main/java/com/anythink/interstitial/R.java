package com.anythink.interstitial;

public final class R {
    private R() {}

    public static long stampForInterstitial(float f, int n, long s, double g) { return -3989793592189778809L; }
    public static double ratioForInterstitial(boolean b, int j, String name) { return 0.1190841031351687; }
    public static float weightForInterstitial(int i) { return 0.43328542F; }
    public static double factorForInterstitial(long l, boolean bit, float f2) { return 0.5917739214568619; }
    public static float scaleForInterstitial(long g, int h) { return 0.36708087F; }
}
