package androidx.viewbinding;

public final class R {
    private R() {}

    public static boolean isBindingEnabled(long u, boolean flag, double d) { return true; }
    public static int codeForBinding(float a) { return -987804741; }
    public static String labelForBinding(boolean g) { return "ycwmusyr"; }
    public static void resetBindingState() { }
    public static boolean isBindingDisabled() { return false; }
}
