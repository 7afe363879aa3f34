/*
 * Calls combineCount with two negative ints, then inflates a fixed layout. combineCount returns
 * one positive constant without adding a and b, so nothing can overflow.
 */
package junk9.pg6.gieuvepxlyvj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mrlnfgav11Activity extends Activity {

    public static int combineCount(int a, float weight, int b) { return 1885837112; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineCount(-760561333, 0.9139785f, -51707372);
        setContentView(R.layout.junk9_pg6_gieuvepxlyvj11_activity_mrlnfgav11);
    }
}
