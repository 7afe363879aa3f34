/*
 * Displays one screen. onCreate runs the base setup, evaluates measureDelay with literal
 * arguments, then inflates the layout.
 */
package junk9.nicpd5.ifrqvffe36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jrjyvs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(0.4576217852866963D, 2745902846342429906L, true);
        setContentView(R.layout.junk9_nicpd5_ifrqvffe36_activity_jrjyvs0);
    }

    /**
     * Returns one fixed double. v, id and flag are not read.
     */
    public static double measureDelay(double v, long id, boolean flag) {
        return 0.8500971091105216D;
    }

    /**
     * Returns the same int for both flag values.
     */
    public static int getRetryCount(boolean flag) {
        return 892534566;
    }

    /**
     * The body is empty, so a call leaves everything unchanged for any id or value.
     */
    public static void applyFlag(int id, boolean value) {
    }
}
