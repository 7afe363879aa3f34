package androidx.versionedparcelable;

public final class R {
    private R() {}

    public static long stampForParcel(double d) { return -697793655896598769L; }
    public static int defaultParcelCode() { return 889888038; }
    public static boolean isParcelEnabled(long n, boolean flag) { return false; }
    public static boolean isParcelSupported(float alpha) { return true; }
    public static float weightForParcel(String k, double d2, float z, double y) { return 0.21827203F; }
}
