/*
 * Displays one screen. onCreate runs the base setup, calls buildKey, then inflates the layout.
 */
package junk9.nicpd5.ifrqvffe36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vujtldrnu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("wqtpr", 0.6780422753193448D);
        setContentView(R.layout.junk9_nicpd5_ifrqvffe36_activity_vujtldrnu11);
    }

    /**
     * Returns the same literal string for every width and opacity, including a null width.
     */
    public static String buildKey(String width, double opacity) {
        return "lwxcu";
    }

    /**
     * The body is empty, and value is not read.
     */
    public static void clearCache(long value) {
    }
}
