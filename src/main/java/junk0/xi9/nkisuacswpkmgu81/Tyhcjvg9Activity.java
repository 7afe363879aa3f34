/*
 * Activity that passes a string, a long, a flag and a float to a static method with no statements
 * during creation, then inflates its layout.
 */
package junk0.xi9.nkisuacswpkmgu81;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Tyhcjvg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String paramStr = "enrgffxvav";
        long longVal = 4946748111475973070l;
        boolean flagParam = true;
        float floatParam = 0.0480693f;
        doNothing(paramStr, longVal, flagParam, floatParam);

        setContentView(R.layout.junk0_xi9_nkisuacswpkmgu81_activity_tyhcjvg9);
    }

    /**
     * With no statements, calling it changes no state and throws for no input.
     */
    public static void doNothing(String paramStr, long longVal, boolean flagParam, float floatParam) {
    }
}
