/*
 * Calls a static label helper with a float and an int before inflating this screen's layout.
 */
package junk9.ag4.llufsloxxtjx55;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ixdbqpni19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(0.87622905f, 168453293);
        setContentView(R.layout.junk9_ag4_llufsloxxtjx55_activity_ixdbqpni19);
    }

    /**
     * Neither argument is read, so the output is fixed.
     */
    public static String computeLabel(float randomValue, int distractor) {
        return "cna";
    }
}
