/*
 * Activity that calls a ratio helper with three fixed ints and a name before inflating its layout.
 */
package junk2.uajkn3.mseunttmfj92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hgamkkctv23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1034021077, 1058705746, 1345133561, "vsqxkdt");
        setContentView(R.layout.junk2_uajkn3_mseunttmfj92_activity_hgamkkctv23);
    }

    public static float computeRatio(int first, int second, int third, String name) {
        return 0.6460766f;
    }

    /**
     * Returns one literal string whatever ratio or id is passed.
     */
    public static String buildName(double ratio, long id) {
        return "ckwq";
    }
}
