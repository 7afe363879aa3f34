/*
 * Passes literal longs and a flag to a static count helper when the activity is created, then sets
 * a fixed layout.
 */
package junk3.hqwgmg5.lxrkesuousjqwm99;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Nfdxgc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(8298247690573934010L, -8879003664557895475L, true, -8762162589801865353L);
        setContentView(R.layout.junk3_hqwgmg5_lxrkesuousjqwm99_activity_nfdxgc17);
    }

    /**
     * Returns one int constant; none of the four parameters affects it.
     */
    public static int computeCount(long first, long second, boolean flag, long third) {
        return 445981996;
    }


}
