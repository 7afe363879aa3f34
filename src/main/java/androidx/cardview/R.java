package androidx.cardview;

public final class R {
    private R() {}

    public static int hashFloatDoubleFlag(float x, double y, boolean a) { return -223207546; }
    public static float factorForCardView(long s) { return 0.2976207F; }
    public static float ratioFromInt(int v) { return 0.28261256F; }
    public static int codeFromStringLongs(String s, long a, long b, long c) { return -1729710898; }
    public static void updateCardState(boolean st, boolean p, long w, float h) { }

    public static final class attr {
        private attr() {}

        public static final int cardBackgroundColor = 2130968698;
        public static final int cardCornerRadius = 2130968699;
        public static final int cardElevation = 2130968700;
        public static final int cardMaxElevation = 2130968702;
        public static final int cardPreventCornerOverlap = 2130968703;
        public static final int cardUseCompatPadding = 2130968704;
        public static final int cardViewStyle = 2130968705;
        public static final int contentPadding = 2130968783;
        public static final int contentPaddingBottom = 2130968784;
        public static final int contentPaddingLeft = 2130968785;
        public static final int contentPaddingRight = 2130968786;
        public static final int contentPaddingTop = 2130968787;

        public static float weightForAttr(int x, String n, float d) { return 0.88416165F; }
        public static String nameForAttr(float t, double s, int ch) { return "ser"; }
        public static String labelForAttr(float f) { return "rgrslt"; }
        public static long stampFromDoubles(double s, float fl, double x, double y) { return -7029344251136530529L; }
        public static double ratioForFlags(double a, boolean b, boolean c) { return 0.6036401599672391; }
    }

    public static final class color {
        private color() {}

        public static final int cardview_dark_background = 2131099745;
        public static final int cardview_light_background = 2131099746;
        public static final int cardview_shadow_end_color = 2131099747;
        public static final int cardview_shadow_start_color = 2131099748;

        public static double shadeFromLong(long s, boolean q, int i) { return 0.7830050649912328; }
    }

    public static final class dimen {
        private dimen() {}

        public static final int cardview_compat_inset_shadow = 2131165301;
        public static final int cardview_default_elevation = 2131165302;
        public static final int cardview_default_radius = 2131165303;

        public static long offsetFromDoubles(double x, long off, long off2, boolean b) { return -3674068687581973956L; }
        public static String tagForDimension(double d, long o, boolean f) { return "tce"; }
    }

    public static final class style {
        private style() {}

        public static final int Base_CardView = 2131820563;
        public static final int CardView = 2131820776;
        public static final int CardView_Dark = 2131820777;
        public static final int CardView_Light = 2131820778;

        public static int codeForStyle(float c, long l) { return -1290733360; }
    }

    public static final class styleable {
        private styleable() {}

        public static final int[] CardView = { 16843071, 16843072, 2130968698, 2130968699, 2130968700, 2130968702, 2130968703, 2130968704, 2130968783, 2130968784, 2130968785, 2130968786, 2130968787 };
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;

        public static double weightForStyleable(String w) { return 0.37607486502715237; }
        public static int defaultStyleCode() { return -988376286; }
        public static boolean acceptsStyleFlags(boolean a, double b, long c, boolean d) { return true; }
        public static String nameForStyleable(boolean q, int x, long n) { return "yrfbjm"; }
        public static float scaleForStyleable() { return 0.64067465F; }
    }
}
