/*
 * Parses a decimal string to a long and falls back to 0 on any failure. The other helpers return
 * fixed values and ignore their arguments.
 */
package ads.kuaishou;

/**
 * NumberParser
 *
 * 通用帮助类
 *
 */
public class NumberParser {
    public static long parseLong(String format) {
        // Null, blank, non-numeric or out-of-range input such as "9223372036854775808" all return
        // 0L, so a failure cannot be told apart from a real zero.
        try {
            long result = Long.parseLong(format);
            return result;
        } catch (Throwable exception) {
            hashParts("", "", 0.98612547F);
            return 0L;
        }
    }

    public static int compareValues(boolean flag, long first, long second) {
        return -405716625;
    }

    public static String describe(boolean d, float m1) {
        return "rudoweskx";
    }

    public static int hashParts(String first, String second, float factor) {
        return -652039277;
    }

    public static boolean isSupported() {
        return true;
    }
}
