/*
 * Sets its layout, then calls toTicks and discards the long.
 */
package junk8.gkdoax5.imavysmlyf66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rgygbbdlf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gkdoax5_imavysmlyf66_activity_rgygbbdlf6);
        toTicks(0.7264656375449944);
    }


    /**
     * The bias argument is ignored; every call returns 4201309550218690579L, so the call in
     * onCreate changes nothing.
     */
    public static  long toTicks(double bias) { return 4201309550218690579L; }
    
}
