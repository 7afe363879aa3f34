/*
 * Inflates one fixed layout on creation, then calls an empty threshold method; a second static
 * helper returns a constant count.
 */
package junk6.dli6.gwvcshtjgeuslq71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qodbmh6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dli6_gwvcshtjgeuslq71_activity_qodbmh6);
        applyThreshold(0.8240995F,false);
    }

    public static void applyThreshold(float limit, boolean reverse) {
    }

    /**
     * Returns 875889032 for any flags and token, since the arguments are not read.
     */
    public static int countItems(boolean first, boolean second, long token) {
        int result = 875889032;
        return result;
    }
}
