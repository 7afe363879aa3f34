/*
 * Calls readChance, then inflates the activity's layout. Each helper returns a literal: the chance
 * is the same for true or false, and scaleWeight and readScale never read their strings, so null
 * is accepted.
 */
package junk3.pamt8.rgyidmlxv118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yfkdr6Activity extends Activity {

    /**
     * Returns the same negative level for any count and amount.
     */
    public static int computeLevel(int count, double amount) {
        return -1305375928;

    }

    public static float scaleWeight(float factor, int count, String text) {
        return 2.504869E-1F;
    }

    public static float readScale(String first, double amount, String second) {
        return 1.6458929E-2F;
    }

    public static double readChance(boolean flag) {
        return 7.627782505095115E-2;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readChance(true);

        setContentView(R.layout.junk3_pamt8_rgyidmlxv118_activity_yfkdr6);
    }
}
