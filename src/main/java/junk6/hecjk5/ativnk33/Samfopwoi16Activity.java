/*
 * Calls floorValue when created and then inflates this screen's layout. All three helpers return
 * constants.
 */
package junk6.hecjk5.ativnk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Samfopwoi16Activity extends Activity {

    public static double floorValue() {
        // This is below the fixed 0.743... from ceilingValue, so a range built from the two has
        // its floor under its ceiling.
        return 0.23957460232024863;
    }

    public static String prefixFor(double value) {
        return "poktg";
    }

    public static double ceilingValue() {
        return 0.7431311377628863;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floorValue();
        setContentView(R.layout.junk6_hecjk5_ativnk33_activity_samfopwoi16);
    }
}
