/*
 * Activity that inflates its layout and afterwards calls a static int helper with one double.
 */
package junk0.xi9.nkisuacswpkmgu81;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Lvsldoy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xi9_nkisuacswpkmgu81_activity_lvsldoy13);

        double doubleParam = 0.5033089549783545;
        computeInt(doubleParam);
    }

    /**
     * Gives the same negative int for any double, NaN included.
     */
    public static int computeInt(double doubleParam) {
        int intVal = -336895336;
        return intVal;
    }
}
