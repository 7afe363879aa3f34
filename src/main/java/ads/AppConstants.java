/*
 * Holds shared constants: eighteen strings produced by StringDecoder.decrypt and sixteen int
 * values. The strings are static finals computed at run time, so they are not compile-time
 * constants; they are decoded once, in declaration order, when the class is first initialized. If
 * the decoder throws, the first access to the class fails with ExceptionInInitializerError. The
 * ints are compile-time constants that the compiler copies into each caller.
 */
package ads;

import app.config10.StringDecoder;

public class AppConstants {
    /**
     * Every string field is decoded the same way, so reading any one of them triggers decoding of
     * all eighteen.
     */
    public static final String STR_CONST_1 = StringDecoder.decrypt(new byte[]{},new byte[]{});
    public static final String STR_CONST_2 = StringDecoder.decrypt(new byte[]{},new byte[]{});
    public static final String STR_CONST_3 = StringDecoder.decrypt(new byte[]{},new byte[]{});
    public static final String STR_CONST_4 = StringDecoder.decrypt(new byte[]{},new byte[]{});
    public static final String STR_CONST_5 = StringDecoder.decrypt(new byte[]{},new byte[]{});
    public static final String STR_CONST_6 = StringDecoder.decrypt(new byte[]{},new byte[]{});
    public static final String STR_CONST_7 = StringDecoder.decrypt(new byte[]{},new byte[]{});
    public static final String STR_CONST_8 = StringDecoder.decrypt(new byte[]{},new byte[]{});
    public static final String STR_CONST_9 = StringDecoder.decrypt(new byte[]{},new byte[]{});
    public static final String STR_CONST_10 = StringDecoder.decrypt(new byte[]{},new byte[]{});
    public static final String STR_CONST_11 = StringDecoder.decrypt(new byte[]{},new byte[]{});
    public static final String STR_CONST_12 = StringDecoder.decrypt(new byte[]{},new byte[]{});
    public static final String STR_CONST_13 = StringDecoder.decrypt(new byte[]{},new byte[]{});
    public static final String STR_CONST_14 = StringDecoder.decrypt(new byte[]{},new byte[]{});
    public static final String STR_CONST_15 = StringDecoder.decrypt(new byte[]{},new byte[]{});
    public static final String STR_CONST_16 = StringDecoder.decrypt(new byte[]{},new byte[]{});
    /**
     * The two key strings come from the same decoder call pattern as the numbered strings and are
     * fixed for the process lifetime.
     */
    public static final String KEY_PRIMARY = StringDecoder.decrypt(new byte[]{},new byte[]{});
    public static final String KEY_SECONDARY = StringDecoder.decrypt(new byte[]{},new byte[]{});


    /**
     * Because these are compile-time constants, changing one needs every class that reads it to be
     * recompiled. Several share a value (1 three times, 0 twice, 6 twice), so code cannot tell
     * them apart by value alone.
     */
    public static final int INT_CONST_1 = 1;
    public static final int INT_CONST_2 = 2;
    public static final int INT_CONST_3 = 7;
    public static final int INT_CONST_4 = 8;
    public static final int INT_CONST_5 = 6;
    public static final int INT_CONST_6 = 0;
    public static final int INT_CONST_7 = 15;
    public static final int INT_CONST_8 = 6;
    public static final int INT_CONST_9 = 1;
    public static final int INT_CONST_10 = 22;
    public static final int INT_CONST_11 = 3;
    public static final int INT_CONST_12 = 1;
    public static final int INT_CONST_13 = 0;
    public static final int INT_CONST_14 = 28;
    public static final int INT_CONST_15 = 5;
    public static final int INT_CONST_16 = 4;

    // Returns a fixed value and has no side effects.
    public static long traceLong(int i, int i1, double d, String s) {
        return 2551308916201696929L;
    }

    // Does nothing.
    public static void traceValues(double d, boolean z, String s) {}

    // Returns a fixed value and has no side effects.
    public static float traceFloat(String s, String s1, long l, double d) {
        return 0.2515893F;
    }

}
