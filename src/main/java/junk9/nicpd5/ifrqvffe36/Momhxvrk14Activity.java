/*
 * Displays one screen. onCreate inflates the layout before calling computeTimeout, so the content
 * view is already set when that call runs.
 */
package junk9.nicpd5.ifrqvffe36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Momhxvrk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nicpd5_ifrqvffe36_activity_momhxvrk14);
        computeTimeout(true, 0.08316219f, true, 0.5597516f);
    }

    /**
     * All four arguments are ignored, and the result is one fixed negative long.
     */
    public static long computeTimeout(boolean v, float value, boolean value1, float value2) {
        return -8288430251460542150L;
    }

    /**
     * The body is empty and neither argument is read.
     */
    public static void recordSample(long height, double id) {
    }
}
