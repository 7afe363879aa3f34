/*
 * Passes two longs, one of them negative, to a static label helper, then sets this screen's
 * layout.
 */
package junk9.ag4.llufsloxxtjx55;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Gpxubdp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(4824566698034723233L, -2251635626467088622L);
        setContentView(R.layout.junk9_ag4_llufsloxxtjx55_activity_gpxubdp2);
    }

    /**
     * Returns one fixed string whatever val1 and val2 hold.
     */
    public static String computeLabel(long val1, long val2){
        return "dtgxc";
    }
}
