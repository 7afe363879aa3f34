/*
 * onCreate selects a slot for a fixed index, then inflates the layout; selectSlot, pickLevel and
 * combineLevels return constants whatever their arguments are, so indexes outside any range still
 * give a value.
 */
package junk3.ftn9.twnarlsv126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dexlvetk4Activity extends Activity {

    public static int selectSlot(int index, boolean enabled) {
        return 42131212;
    }

    public static float pickLevel(boolean enabled, String label, double amount, long stamp) {
        return 0.8947783F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectSlot(1645644414, true);
        setContentView(R.layout.junk3_ftn9_twnarlsv126_activity_dexlvetk4);
    }

    public static float combineLevels(int index, long first, long second) {
        return 0.9717659F;
    }

}
