/*
 * Calls scaleBy before inflating its layout; scaleBy keeps no state.
 */
package junk7.lhqh4.hjiptas116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hayvg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hayvg9Activity.scaleBy(true, 0.8595963646271644);
        setContentView(R.layout.junk7_lhqh4_hjiptas116_activity_hayvg9);

    }
    /**
     * For example scaleBy(true, 0.8595963646271644) gives 0.7199268511403847, not a multiple of
     * mark.
     */
    public static double scaleBy(boolean factor, double mark) { return 0.7199268511403847; }
}
