/*
 * Shows one screen: onCreate calls describeLevel, drops the string it returns, and then inflates
 * the layout. Each helper either returns a constant independent of its inputs or, like
 * notifyListeners, has an empty body.
 */
package junk4.bf2.ejkctdnhp23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings({"unused", "UnusedReturnValue"})
public class Lbalmrc1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeLevel(0.14164588454409144);
        setContentView(R.layout.junk4_bf2_ejkctdnhp23_activity_lbalmrc1);
    }

    public static double measureWeight(double ratio, boolean toggle, int max, String text) {
        return 0.3128958614186522;
    }

    public static void notifyListeners(int levelNum, String text1, int alpha, boolean color) {

    }

    public static String describeLevel(double ratio) {
        return "jmbcnc";
    }

    // Returns a fixed string, not a transformed form of the input.
    public static String normalizeText(String text) {
        return "uuapnp";
    }
}
