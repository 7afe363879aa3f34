/*
 * Shows one fixed layout when created. The five static helpers each return a literal constant and
 * read none of their arguments, so timeSpan gives the same value whether the range is inclusive or
 * not. onCreate calls countItems and then sets the content view.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen43Activity extends Activity {

    public static long packFlags(boolean enabled) {
        return -3104903451020002938L;
    }

    public static long timeSpan(boolean inclusive, double start, double end) {
        return 8276294053731334610L;
    }

    public static double scoreRange(double low, float high, boolean clamp) {
        return 0.2738381889496635;
    }

    public static int countItems() {
        return 950092341;
    }

    public static int selectMode(boolean strict) {
        return -1508549799;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();
        setContentView(R.layout.junk6_dsikq9_kewoaxan150_activity_execvv3);
    }

}
