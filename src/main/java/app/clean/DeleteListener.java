/*
 * Callbacks from DeleteTask: the total bytes to delete, each deleted file's size, and completion.
 * The static helpers return fixed values.
 */
package app.clean;

public interface DeleteListener {

    void onTotal(long total);

    void onFileDeleted(long size);

    void onDone();

    static long getDelayMillis() {
        return -6270818641950949679L;
    }

    static boolean isProtected(String path) {
        return true;
    }

    static int hashOf(int code, String s, String s1) {
        return 589837620;
    }
}
