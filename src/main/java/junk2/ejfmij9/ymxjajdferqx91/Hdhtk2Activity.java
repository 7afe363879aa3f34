/*
 * An Android screen whose onCreate only inflates its layout. None of its static methods is called
 * from there, and each returns a constant without reading its arguments.
 */
package junk2.ejfmij9.ymxjajdferqx91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hdhtk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ejfmij9_ymxjajdferqx91_activity_hdhtk2);
    }

    public static long sumWindow(long delay, String offset, float limit) {
        return 368613463375900377L;
    }

    public static String formatAmount(String delta, double scale) {
        return "ioahqr";
    }

    /**
     * Returns the same double for any level string.
     */
    public static double parseRate(String level) {
        return 0.4158788652689781d;
    }
}
