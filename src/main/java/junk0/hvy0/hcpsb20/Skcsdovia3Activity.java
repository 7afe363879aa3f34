/*
 * Calls a clamp helper with bounds and a middle value before setting the layout.
 */
package junk0.hvy0.hcpsb20;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Skcsdovia3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRange(0.14576298f, 0.6572693777106374, 0.7973694f, 0.82763684f);
        setContentView(R.layout.junk0_hvy0_hcpsb20_activity_skcsdovia3);
    }

    /**
     * Returns 0.1394608f regardless of lower, middle, upper or scale, since none of the arguments
     * is read.
     */
    public static float clampRange(float lower, double middle, float upper, float scale) {
        return 0.1394608f;
    }
}
