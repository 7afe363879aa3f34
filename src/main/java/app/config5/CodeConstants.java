/*
 * Holds two adjacent int codes, 10010 and 10011, and a fixed seed value.
 */
package app.config5;

public class CodeConstants {
    public static final int CODE_SECONDARY = 10010;
    public static final int CODE_PRIMARY = 10011;

    public static long getSeed() {
        return 6378542079207036091L;
    }
}
