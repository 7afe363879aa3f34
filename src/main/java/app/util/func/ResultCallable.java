/*
 * Produces a value of T and may throw any Exception; getLabel returns a fixed string.
 */
package app.util.func;

public interface ResultCallable<T> {
    T call() throws Exception;

    static String getLabel() {
        return "jewdng";
    }
}
