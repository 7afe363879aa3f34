/*
 * Calls checkFlag, which yields true for any count, value and pair of flags, then inflates this
 * activity's layout. readTag likewise returns one fixed long, whatever text or flag it gets.
 */
package junk3.lm6.wvxcmmjsdyu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kuoeeiju11Activity extends Activity {

    public static long readTag(String text, boolean flag) {
        long tag = 857337079059339661L;

        return tag;
    }

    public static boolean checkFlag(int count, long value, boolean first, boolean second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        checkFlag(-1610487659, -149180453878820795L, true, true);

        setContentView(R.layout.junk3_lm6_wvxcmmjsdyu72_activity_kuoeeiju11);
    }
}
