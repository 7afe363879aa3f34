/*
 * Android screen that calls a fixed flag helper, discarding the false it returns, and then sets
 * its layout; the text helpers return set strings whatever their inputs.
 */
package junk9.bnuc7.jrthtvy113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hldhgunl4Activity extends Activity {
    public static String constantText(String seed, double ratio, long token) {
        return "mgvh";
    }

    public static boolean constantFlag(double factor, long token) {
        return false;
    }

    public static String constantLabel(boolean enabled) {
        return "apoqi";
    }

    /**
     * Has an empty body, so any count and scale are accepted and ignored.
     */
    public static void noopAction(int count, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantFlag(0.8938884292169825, 8628651296753565479L);
        setContentView(R.layout.junk9_bnuc7_jrthtvy113_activity_hldhgunl4);
    }
}
