/*
 * Displays one screen. onCreate runs the base setup, evaluates computeRatio once, then inflates
 * the layout, and the class keeps no fields.
 */
package junk9.nicpd5.ifrqvffe36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aqxdpmy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-8082275294837410570L, 476231614933790175L);
        setContentView(R.layout.junk9_nicpd5_ifrqvffe36_activity_aqxdpmy4);
    }

    /**
     * Returns the same constant for every width and height, including zero or negative values.
     */
    public static double computeRatio(long width, long height) {
        return 0.7761289792843146D;
    }
}
