/*
 * Activity that, during creation, gives a static int helper a string, a double, a long and a
 * float, then inflates its layout.
 */
package junk0.xi9.nkisuacswpkmgu81;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Roerp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String paramStr = "ihmy";
        double doubleParam = 0.41009628475097937;
        long longParam = 6865544630177308861l;
        float floatParam = 0.3628887f;
        computeInt(paramStr, doubleParam, longParam, floatParam);

        setContentView(R.layout.junk0_xi9_nkisuacswpkmgu81_activity_roerp4);
    }

    /**
     * No conversion between the mixed numeric types happens, because the int comes straight from a
     * literal.
     */
    public static int computeInt(String paramStr, double doubleParam, long longParam, float floatParam) {
        int intVal = 1757164026;
        return intVal;
    }
}
