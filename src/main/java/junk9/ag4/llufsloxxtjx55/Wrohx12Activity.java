/*
 * Inflates this screen's layout, then calls a static flag helper with a boolean and a long.
 */
package junk9.ag4.llufsloxxtjx55;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Wrohx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ag4_llufsloxxtjx55_activity_wrohx12);
        computeFlag(false, 9144635303130578609L);
    }

    /**
     * Returns true even when trigger is false.
     */
    public static boolean computeFlag(boolean trigger, long seed){
        return true;
    }
}
