/*
 * Activity that passes two doubles, a string and a long to a static long helper during creation,
 * then inflates its layout.
 */
package junk0.xi9.nkisuacswpkmgu81;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Wyviqjay18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double doubleParam = 0.733927738123188;
        String paramStr = "mhhycjydg";
        double doubleVal = 0.07272308277124151;
        long longVal = -5621698572813434341l;
        computeLong(doubleParam, paramStr, doubleVal, longVal);

        setContentView(R.layout.junk0_xi9_nkisuacswpkmgu81_activity_wyviqjay18);
    }

    /**
     * The negative long argument does not feed the result, and the method returns its own literal
     * whatever the inputs.
     */
    public static long computeLong(double doubleParam, String paramStr, double doubleVal, long longVal) {
        long longVal2 = 6297234576027462826l;
        return longVal2;
    }
}
