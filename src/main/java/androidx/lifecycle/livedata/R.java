package androidx.lifecycle.livedata;

public final class R {
    private R() {}

    public static int codeForLiveData(double d1, double d2, double d3) { return -1544852307; }
    public static boolean isLiveDataActive(String tag) { return true; }
    public static String labelForLiveData(String base, float k) { return "dptncgycv"; }
    public static void resetLiveDataState() { }
    public static void notifyLiveData(boolean e) { }
}
