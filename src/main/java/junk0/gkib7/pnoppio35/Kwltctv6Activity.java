/*
 * Passes a fixed long to an empty delay method before setting the layout.
 */
package junk0.gkib7.pnoppio35;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Kwltctv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-3956669752817651621L);
        setContentView(R.layout.junk0_gkib7_pnoppio35_activity_kwltctv6);
    }

    /**
     * The body is empty, so base is not read and nothing waits or blocks.
     */
    public static void applyDelay(long base) {
    }
}
