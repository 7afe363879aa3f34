/*
 * Calls scaleFactor once before setContentView and drops the double; all five static methods
 * return fixed values and ignore their inputs, so getSeed, pickCode and the rest give identical
 * results on every call.
 */
package junk8.gkdoax5.imavysmlyf66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qulxdwdbx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(2067960367);
        setContentView(R.layout.junk8_gkdoax5_imavysmlyf66_activity_qulxdwdbx10);
    }


    public static  long getSeed() { return 3817991703538379358L; }

    public static  int pickCode(long limit, int score, float sum) { return 271200835; }

    public static  double estimateCost(long weight, float score) { return 0.5952513065824662; }

    /**
     * True for every argument combination, with or without a null score.
     */
    public static  boolean isAllowed(long status, double bias, String score, float weight) { return true; }

    /**
     * Returns 0.391918929536785 whatever bias is, including zero.
     */
    public static  double scaleFactor(int bias) { return 0.391918929536785; }
    
}
