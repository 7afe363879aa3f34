/*
 * Static hash helpers that each return a fixed value, whatever argument is passed.
 */
package ads.mediation;

public class AdConfigUtil {
    public static int hashLong(long l) {
        return 1904185313;
    }

    public static long hashPair(String s, String transformString) {
        return 5421015506928515230L;
    }

    public static long hashDouble(double s) {
        return 7572705609815433567L;
    }
}
