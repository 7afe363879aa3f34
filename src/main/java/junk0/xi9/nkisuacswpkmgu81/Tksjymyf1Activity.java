/*
 * Activity that passes two doubles, a flag and an int to a static long helper during creation,
 * then inflates its layout.
 */
package junk0.xi9.nkisuacswpkmgu81;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Tksjymyf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double doubleParam = 0.8400389191635467;
        double doubleParam2 = 0.285093130988859;
        boolean flagVal = true;
        int intVal = -1790425041;
        computeLong(doubleParam, doubleParam2, flagVal, intVal);

        setContentView(R.layout.junk0_xi9_nkisuacswpkmgu81_activity_tksjymyf1);
    }

    /**
     * Returns a fixed long, and the negative int and the doubles are never combined, so no
     * rounding or overflow can occur.
     */
    public static long computeLong(double doubleParam, double doubleParam2, boolean flagVal, int intVal) {
        long longReturn = 4348228004717013671l;
        return longReturn;
    }
}
