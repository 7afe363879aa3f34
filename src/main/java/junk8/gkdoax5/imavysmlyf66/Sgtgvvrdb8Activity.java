/*
 * Shows its layout and then calls roundUp, dropping the int; each of the four static helpers
 * returns a fixed number and does not read its parameters.
 */
package junk8.gkdoax5.imavysmlyf66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sgtgvvrdb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gkdoax5_imavysmlyf66_activity_sgtgvvrdb8);
        roundUp(0.8713292379888988);
    }


    public static  int selectPriority(boolean isValid, double tag, String extra, boolean isValid2) { return 865903150; }

    public static  long calcWindow(boolean isValid, float threshold, int balance, boolean isValid2) { return -5162991315796215508L; }

    /**
     * Both string arguments may be null, since the method returns -1087470062 without reading
     * them.
     */
    public static  int mergeKeys(long threshold, String extra, String amount) { return -1087470062; }

    /**
     * No rounding is performed: 0.8713292379888988 and any other double give 833787531.
     */
    public static  int roundUp(double name) { return 833787531; }
    
}
