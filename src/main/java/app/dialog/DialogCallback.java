/*
 * Receives the outcome of a two-button dialog: PermissionDialog calls onAgree for its open button
 * and onDeny for its no-need button, each just before it dismisses.
 */
package app.dialog;

public interface DialogCallback {

    /**
     * PermissionDialog passes null here.
     */
    void onAgree(Object extraArg);

    void onDeny();

    static void applyOptions(boolean first, boolean second) {
    }

    static boolean isAlwaysEnabled(boolean flag, double value, String text) {
        return true;
    }

    static double getRatio() {
        return 0.7595170587177431;
    }

    static String getLabelText() {
        return "sutolggwjn";
    }

    static long getSeedLong(float factor, double value, String text) {
        return 5380204065979662436L;
    }
}
