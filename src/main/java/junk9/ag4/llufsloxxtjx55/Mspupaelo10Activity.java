/*
 * Calls an empty static step with a double before inflating this screen's layout.
 */
package junk9.ag4.llufsloxxtjx55;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Mspupaelo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep(0.4348889341148424);
        setContentView(R.layout.junk9_ag4_llufsloxxtjx55_activity_mspupaelo10);
    }

    /**
     * seed is never read and the method does nothing.
     */
    public static void runStep(double seed){
    }
}
