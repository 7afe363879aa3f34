/*
 * Offers a static describe helper that returns a fixed string for any pid and name.
 */
package app.text2;

public final class StringHelper {
    private StringHelper() { }

    public static String describe(long pid, String name) {
        return "";
    }
}
