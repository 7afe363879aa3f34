/*
 * Activity that runs a key match and then inflates one layout; its other helpers return fixed
 * values.
 */
package junk5.mlaqa6.htekhrt124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Narko12Activity extends Activity {

    public static double weighSample(double value, int count, boolean enabled) {
        return 0.314434418780307;
    }

    public static boolean isEnabledDefault() {
        return false;
    }

    /**
     * Returns the same name for every count.
     */
    public static String nameFor(int count) {
        return "sbvp";
    }

    /**
     * Returns true even when the strings differ, as the two passed from onCreate do.
     */
    public static boolean matchesKey(String first, boolean enabled, String second, long time) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKey("hsrcyqm", false, "bnnktjwefn", 1009736415623852302L);
        setContentView(R.layout.junk5_mlaqa6_htekhrt124_activity_narko12);
    }
}
