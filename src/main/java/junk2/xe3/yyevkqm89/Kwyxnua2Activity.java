/*
 * Calls measureGain once and discards its double result before inflating the layout. measureGain
 * returns the same constant for any current value.
 */
package junk2.xe3.yyevkqm89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kwyxnua2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureGain(0.08898282363161436);

        setContentView(R.layout.junk2_xe3_yyevkqm89_activity_kwyxnua2);
    }

    public static double measureGain(double current) {
        return 0.18986414384177452;
    }
}
