/*
 * Calls isExpired with a fixed long, discards the boolean and then sets the layout; both static
 * checks return constants.
 */
package junk8.gkdoax5.imavysmlyf66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nyfjgbo25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-5552849858064039393L);
        setContentView(R.layout.junk8_gkdoax5_imavysmlyf66_activity_nyfjgbo25);
    }


    /**
     * True for every threshold, while isValid below is false for every input.
     */
    public static  boolean isExpired(long threshold) { return true; }

    public static  boolean isValid(double extra) { return false; }
    
}
