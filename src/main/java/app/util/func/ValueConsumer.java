/*
 * Receives one value of T; checkFlags ignores its arguments and returns true.
 */
package app.util.func;

public interface ValueConsumer<T> {
    void accept(T object);

    static boolean checkFlags(double bias, int limit, String format, String title) {
        return true;
    }
}
