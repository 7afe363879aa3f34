/*
 * Activity that inflates its layout first and only then calls a static string helper with a long,
 * a flag and a string.
 */
package junk0.xi9.nkisuacswpkmgu81;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ltnsggwm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xi9_nkisuacswpkmgu81_activity_ltnsggwm6);

        long longParam = -7467179834694657173l;
        boolean flagParam = true;
        String paramStr = "ppq";
        computeString(longParam, flagParam, paramStr);
    }

    /**
     * Returns one literal for any combination of inputs, so a negative long or a null string
     * changes nothing.
     */
    public static String computeString(long longParam, boolean flagParam, String paramStr) {
        String returnStr = "vklmn";
        return returnStr;
    }
}
