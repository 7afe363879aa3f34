/*
 * Inflates a fixed layout, then calls scaleText. readFactor and scaleText both return constants,
 * so the text and the factor have no effect on the result.
 */
package junk9.pg6.gieuvepxlyvj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cpdsry0Activity extends Activity {

    public static float readFactor() { return 0.15093356f; }

    public static double scaleText(double factor, String text) { return 0.694924764467634; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_pg6_gieuvepxlyvj11_activity_cpdsry0);
        scaleText(0.00277402103101565, "yfd");
    }
}
