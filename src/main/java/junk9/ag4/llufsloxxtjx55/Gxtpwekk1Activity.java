/*
 * Runs a static counting helper, then inflates the layout that this screen displays.
 */
package junk9.ag4.llufsloxxtjx55;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Gxtpwekk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk9_ag4_llufsloxxtjx55_activity_gxtpwekk1);
    }

    /**
     * Takes nothing and returns a constant int.
     */
    public static int computeCount(){
        return 1917793965;
    }
}
