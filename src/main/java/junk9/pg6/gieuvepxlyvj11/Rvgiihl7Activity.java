/*
 * Calls scoreSample once and inflates a fixed layout. scoreSample returns one int without reading
 * value or label, so a null label cannot make it throw.
 */
package junk9.pg6.gieuvepxlyvj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rvgiihl7Activity extends Activity {

    public static int scoreSample(double value, String label) { return 835150062; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreSample(0.9467703314371283, "pkaw");
        setContentView(R.layout.junk9_pg6_gieuvepxlyvj11_activity_rvgiihl7);
    }
}
