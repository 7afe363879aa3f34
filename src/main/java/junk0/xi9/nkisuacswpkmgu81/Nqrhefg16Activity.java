/*
 * Activity that inflates its layout and then calls a static boolean helper with a float and a
 * double.
 */
package junk0.xi9.nkisuacswpkmgu81;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Nqrhefg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xi9_nkisuacswpkmgu81_activity_nqrhefg16);

        float floatParam = 0.66480136f;
        double doubleParam = 0.47455878657044537;
        computeBoolean(floatParam, doubleParam);
    }

    /**
     * The answer is false for all inputs, since the two numbers are never compared.
     */
    public static boolean computeBoolean(float floatParam, double doubleParam) {
        boolean flagReturn = false;
        return flagReturn;
    }
}
