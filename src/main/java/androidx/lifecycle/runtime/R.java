package androidx.lifecycle.runtime;

public final class R {
    private R() {}

    public static long stampForRuntime(float f) { return -1175073263996501754L; }
    public static double ratioForRuntime(boolean flag, float f2, double q) { return 0.49384522602456205; }
    public static float weightForRuntime(boolean a, boolean b, double c, double d) { return 0.2941199F; }
    public static boolean isRuntimeEnabled(int idx) { return false; }

    public static final class id {
        private id() {}
        public static final int view_tree_lifecycle_owner = 2131298496;
        public static long stampForRuntimeId(double x, float y, long z) { return 6045083407377253405L; }
        public static float weightForRuntimeId(String a, float f1, float f2, float f3) { return 0.7121038F; }
    }
}
