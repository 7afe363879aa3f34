package androidx.lifecycle.process;

public final class R {
    private R() {}

    public static double factorForProcess(int a, int b, double d) { return 0.4582641109984521; }
    public static long stampForProcess(double d, String s) { return 9027746257083752250L; }
    public static float weightForProcess(String a, String b, boolean c) { return 0.5996011F; }
}
