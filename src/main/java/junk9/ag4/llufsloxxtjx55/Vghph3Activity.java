/*
 * Inflates this screen's layout, then calls a static ratio helper with a double, a boolean and a
 * float.
 */
package junk9.ag4.llufsloxxtjx55;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Vghph3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ag4_llufsloxxtjx55_activity_vghph3);
        computeRatio(0.26263519047790274, false, 0.92722464f);
    }

    /**
     * randomVal, trigger and bonus are not read, so the float is fixed.
     */
    public static float computeRatio(double randomVal, boolean trigger, float bonus) {
        return 0.040104747f;
    }
}
