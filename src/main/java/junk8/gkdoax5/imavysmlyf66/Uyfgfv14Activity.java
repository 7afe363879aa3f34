/*
 * Calls isActive, discards its result and then sets its layout.
 */
package junk8.gkdoax5.imavysmlyf66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uyfgfv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_gkdoax5_imavysmlyf66_activity_uyfgfv14);
    }


    /**
     * Always true; onCreate does not use the value.
     */
    public static  boolean isActive() { return true; }
    
}
