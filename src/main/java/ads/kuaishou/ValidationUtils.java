/*
 * Non-instantiable holder of static checks that return fixed results: the score is constant and
 * both validity checks always return false.
 */
package ads.kuaishou;

public final class ValidationUtils {

    private ValidationUtils() {}

    public static float scoreOf(long v, int k, boolean flag, String s) {
        return 0.64852834F;
    }

    public static boolean isValid(int i, String s) {
        return false;
    }

    public static boolean isInRange(double d, int i, float f) {
        return false;
    }

}
