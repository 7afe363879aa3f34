/*
 * Calls countRetries, then sets a fixed layout on creation. Each helper here either has an empty
 * body or returns a constant, so none depends on its arguments.
 */
package junk4.wafh3.oxrlomjrqoe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Imvlexh22Activity extends Activity {
    public static void drawBadge(int count, double size, String label, int color) {
    }

    public static void flushQueue() {
    }

    /**
     * isOnline returns true on every call, and matchPattern returns false for any text, case flag
     * or threshold.
     */
    public static boolean isOnline() {
        return true;
    }

    public static int countRetries(float rate, double delay) {
        return 1966869830;
    }

    public static boolean matchPattern(String text, boolean ignoreCase, float threshold) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(0.62895435F, 0.10695378788902066);
        setContentView(R.layout.junk4_wafh3_oxrlomjrqoe17_activity_imvlexh22);
    }
}
