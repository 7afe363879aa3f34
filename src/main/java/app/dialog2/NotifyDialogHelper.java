/*
 * Static helpers that either do nothing or return a fixed value, whatever their arguments are.
 */
package app.dialog2;

public class NotifyDialogHelper {

    public static void clearState() {
    }

    public static int computeIndex(int m, String name, int span, String tag) {
        return -254829131;
    }

    public static int computeOffset(float seed, int index, String tag, float base) {
        return -1324091589;
    }

    public static void adjust(float dx, float dy) {
    }
}
