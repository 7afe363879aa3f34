/*
 * Contract for rounded-corner layouts: it receives layout bounds and a corner radius.
 */
package ui.corner;

public interface CornerLayout {
    void onLayout(boolean changed, int l, int t, int r, int b);

    void setCornerRadius(float radius);

    static String describe() {
        return "";
    }
}
