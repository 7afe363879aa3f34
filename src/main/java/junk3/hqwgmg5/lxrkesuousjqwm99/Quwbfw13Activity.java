/*
 * Calls a static helper that returns a fixed long when the activity is created, then shows a
 * single fixed layout.
 */
package junk3.hqwgmg5.lxrkesuousjqwm99;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Quwbfw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal();
        setContentView(R.layout.junk3_hqwgmg5_lxrkesuousjqwm99_activity_quwbfw13);
    }

    /**
     * It has no input and reads no state, so every call gives the same value.
     */
    public static long computeTotal() {
        long result = 5597729876934032191L;
        return result;
    }


}
