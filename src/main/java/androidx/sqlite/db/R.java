package androidx.sqlite.db;

public final class R {
    private R() {}

    public static long stampForSqliteDb(String n, long x, float f) { return -3293743313988303109L; }
    public static float weightForSqliteDb(float g, boolean a) { return 0.37862396F; }
    public static long offsetForSqliteDb(boolean b) { return -3907074636858708921L; }
    public static long stampForSqliteName(boolean v, String tag) { return -6471972839558653940L; }
    public static long stampFromSqliteFlags(float a, boolean b, long s, boolean i) { return -1451559047663755458L; }
}
