/*
 * Activity that passes a short literal to parseRate, discards the double it returns, and inflates
 * its layout.
 */
package junk8.fiivcp2.cifpyhiuans106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iolvf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseRate("hunmeg");
        setContentView(R.layout.junk8_fiivcp2_cifpyhiuans106_activity_iolvf1);
    }

    /**
     * The string is never parsed; every input, even null or empty, gives the same double.
     */
    public static double parseRate(String amount) {
        return 0.9260000138057196;
    }

    public static double toRatio(float epEstimate) {
        return 0.3536799953108485;
    }

}
