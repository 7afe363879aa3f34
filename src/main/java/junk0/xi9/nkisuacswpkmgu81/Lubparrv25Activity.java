/*
 * Activity that, while being created, passes two strings, a float and an int to a static int
 * helper before inflating its layout.
 */
package junk0.xi9.nkisuacswpkmgu81;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Lubparrv25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String paramStr = "dmlh";
        float floatParam = 0.05729747f;
        String otherStr = "boymgatum";
        int intVal = 21804067;
        computeInt(paramStr, floatParam, otherStr, intVal);

        setContentView(R.layout.junk0_xi9_nkisuacswpkmgu81_activity_lubparrv25);
    }

    /**
     * Returns a fixed negative int, and intVal is neither added nor compared, so its value has no
     * effect on the result.
     */
    public static int computeInt(String paramStr, float floatParam, String otherStr, int intVal) {
        int returnVal = -1187169750;
        return returnVal;
    }
}
