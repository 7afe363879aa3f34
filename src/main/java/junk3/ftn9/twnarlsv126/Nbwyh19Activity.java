/*
 * On creation, reads labelText and inflates the layout; factorFor and rankFor, like labelText,
 * return a fixed value without reading any argument, so their results never vary with input.
 */
package junk3.ftn9.twnarlsv126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nbwyh19Activity extends Activity {

    public static String labelText() {
        return "illgcl";
    }

    public static float factorFor(boolean enabled, boolean active, int index) {
        return 0.58097315F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelText();
        setContentView(R.layout.junk3_ftn9_twnarlsv126_activity_nbwyh19);
    }

    public static int rankFor(double amount, boolean enabled, long stamp, float weight) {
        return 1428542808;
    }

}
