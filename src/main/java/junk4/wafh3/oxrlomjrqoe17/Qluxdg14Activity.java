/*
 * Calls describeMode and drops its string, then inflates a fixed layout on creation. All five
 * static helpers here ignore their arguments, returning constants or doing nothing.
 */
package junk4.wafh3.oxrlomjrqoe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qluxdg14Activity extends Activity {
    public static String describeMode(boolean flag, float value) {
        return "endlcqxtt";
    }

    /**
     * scaleValue returns the same double for every flag pair, scale and value, so a zero scale
     * does not zero the result.
     */
    public static double scaleValue(boolean first, boolean second, float scale, double value) {
        return 0.7535637549694526;
    }

    public static void notifyUser(String title, String message) {
    }

    public static int readCount() {
        return 168671508;
    }

    public static double readRatio() {
        return 0.15173560915024975;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(false, 0.047671497F);
        setContentView(R.layout.junk4_wafh3_oxrlomjrqoe17_activity_qluxdg14);
    }
}
