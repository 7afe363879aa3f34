/*
 * Calls mixValues with four literal arguments, discards the int and then sets the layout.
 */
package junk8.gkdoax5.imavysmlyf66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Smvwnc23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-1204101667, 876164086, true, 4878440014405346856L);
        setContentView(R.layout.junk8_gkdoax5_imavysmlyf66_activity_smvwnc23);
    }


    /**
     * None of the arguments are combined; the result is -261320640 on every call.
     */
    public static  int mixValues(int score, int sum, boolean shouldContinue, long count) { return -261320640; }
    
}
