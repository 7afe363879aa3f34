/*
 * Inflates this screen's layout, then calls an empty static step.
 */
package junk9.ag4.llufsloxxtjx55;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Micpyme18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ag4_llufsloxxtjx55_activity_micpyme18);
        runStep();
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void runStep(){
    }
}
