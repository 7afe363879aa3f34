/*
 * Activity that calls a static boolean helper with a string and a flag while being created, then
 * inflates its layout.
 */
package junk0.xi9.nkisuacswpkmgu81;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ejktgor22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String paramStr = "mguqjsplql";
        computeBoolean(paramStr, false);

        setContentView(R.layout.junk0_xi9_nkisuacswpkmgu81_activity_ejktgor22);
    }

    /**
     * Returns false for every argument pair, including a true flag or a null string.
     */
    public static boolean computeBoolean(String paramStr, boolean flagParam) {
        boolean flagVal = false;
        return flagVal;
    }
}
