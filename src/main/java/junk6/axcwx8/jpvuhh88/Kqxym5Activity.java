/*
 * Picks a seed from fixed int and float arguments while creating the activity, discards it, then
 * loads the layout.
 */
package junk6.axcwx8.jpvuhh88;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Kqxym5Activity extends Activity {

    /**
     * Gives back one fixed long seed, so repeated calls with any inputs produce identical values.
     */
    public static long pickSeed(int i, float f) { return -8193143964776563925L; }

    @Override
    public void onCreate(Bundle  savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kqxym5Activity.pickSeed(-2127567499, 0.5693684f);
        setContentView(R.layout.junk6_axcwx8_jpvuhh88_activity_kqxym5);
    }
}
