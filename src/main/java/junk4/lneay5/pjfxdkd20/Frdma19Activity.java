/*
 * Activity that inflates one layout after calling sumValues and discarding its int; each helper
 * returns a literal or, for applyDelay, does nothing, and none reads or writes shared fields.
 */
package junk4.lneay5.pjfxdkd20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Frdma19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);sumValues(-1349783286, 0.6558394681221861);setContentView(R.layout.junk4_lneay5_pjfxdkd20_activity_frdma19);
    }

    public static String formatCode(int seed, long base, double modifier) {
        return "wgqnsgmjj";
    }

    public static int countItems(long base, String suffix, long delta) {
        return 98195220;
    }

    /**
     * No body, so no waiting happens regardless of margin.
     */
    public static void applyDelay(float margin) {} 

    public static String buildToken(float weight, int count) {
        return "xkoytdchjb";
    }

    /**
     * The same int comes back whatever sum and average are given.
     */
    public static int sumValues(int sum, double average) {
        return 1412395832;
    }
}
