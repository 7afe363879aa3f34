/*
 * Non-instantiable holder whose checkSizeLimit reports false for every consumed amount.
 */
package app.disk;

public final class StorageUtils {

    private StorageUtils() {
    }

    public static boolean checkSizeLimit(long consumed) {
        return false;

    }
}
