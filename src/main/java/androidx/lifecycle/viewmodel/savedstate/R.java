package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {}

    public static long offsetForSavedState(long a, long b, float c) { return 9026145693430995191L; }
    public static double ratioForSavedState(double x, int y, int z) { return 0.29073679551690046; }
    public static float weightForSavedState(long l) { return 0.43490905F; }

    public static final class id {
        private id() {}
        public static final int view_tree_saved_state_registry_owner = 2131298497;
        public static final int view_tree_view_model_store_owner = 2131298498;

        public static void clearSavedStateId(long k) { }
        public static void applySavedStateFlags(boolean b, boolean c) { }
        public static long stampForSavedStateId(long s, float f) { return 5010763348629503049L; }
        public static float weightForSavedStateId(boolean h) { return 0.12121415F; }
        public static double ratioForSavedStateId(double d, String t) { return 0.5525672910231437; }
    }
}
