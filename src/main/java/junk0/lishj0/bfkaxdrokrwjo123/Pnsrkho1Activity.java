/*
 * An Activity that sets its layout and then reads getLevel; its static helpers each return a fixed
 * literal no matter what they are passed.
 */
package junk0.lishj0.bfkaxdrokrwjo123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pnsrkho1Activity extends Activity {

    public static int countItems() {
        return 1574660754;
    }


    public static double getScore() {
        return 0.16955151496253185;
    }


    /**
     * Returns the same negative int for every threshold and dry flag.
     */
    public static int pickIndex(float threshold, boolean dry) {
        return -585520671;
    }


    public static float getLevel() {
        return 0.52827144F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lishj0_bfkaxdrokrwjo123_activity_pnsrkho1);
        // getLevel only returns a constant, so this call after setContentView leaves the view
        // unchanged.
        getLevel();
    }
}
