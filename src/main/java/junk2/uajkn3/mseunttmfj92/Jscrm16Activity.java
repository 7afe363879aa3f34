/*
 * Activity that calls a total helper with a fixed value before inflating its layout.
 */
package junk2.uajkn3.mseunttmfj92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jscrm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.4706961309719778);
        setContentView(R.layout.junk2_uajkn3_mseunttmfj92_activity_jscrm16);
    }

    /**
     * Returns a fixed negative int; the value argument is not read.
     */
    public static int computeTotal(double value) {
        return -806767329;
    }
}
