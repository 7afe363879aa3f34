/*
 * Activity that looks up a priority and then inflates one layout; each static helper here returns
 * a constant whatever it is passed.
 */
package junk5.mlaqa6.htekhrt124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qftaxjf18Activity extends Activity {

    public static int scaleIndex(float factor) {
        return 1840608377;
    }

    public static long calcWindow(double value, long time, boolean enabled, int count) {
        return -340273677096640479L;
    }

    /**
     * Returns true for any two strings, whether or not one starts with the other.
     */
    public static boolean matchesPrefix(String first, String second, long time) {
        return true;
    }

    public static int pickCode(boolean enabled, double first, long time, double second) {
        return 200879182;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(false);
        setContentView(R.layout.junk5_mlaqa6_htekhrt124_activity_qftaxjf18);
    }

    /**
     * Both flag values give the same priority.
     */
    public static int getPriority(boolean enabled) {
        return 2106337794;
    }
}
