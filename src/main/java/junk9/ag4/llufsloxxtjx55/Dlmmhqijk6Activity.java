/*
 * Calls a static weight helper, then inflates this screen's layout.
 */
package junk9.ag4.llufsloxxtjx55;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Dlmmhqijk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.junk9_ag4_llufsloxxtjx55_activity_dlmmhqijk6);
    }

    /**
     * Has no parameters or state, so every call returns the same double and calling it before
     * setContentView changes nothing.
     */
    public static double computeWeight(){
        return 0.031088350436911383;
    }
}
