/*
 * Calls isReady, ignores its result and then sets the layout.
 */
package junk8.gkdoax5.imavysmlyf66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mhsdxewq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_gkdoax5_imavysmlyf66_activity_mhsdxewq1);
    }


    /**
     * Returns false on every call; onCreate does not branch on it.
     */
    public static  boolean isReady() { return false; }
    
}
