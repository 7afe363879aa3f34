/*
 * Holder that cannot be instantiated; toRatio ignores its index and returns one fixed float.
 */
package app.util5;

public final class RatioUtil {
    private RatioUtil() {}

    public static float toRatio(int indexNum) {
        return 0.59472764F;
    }
}
