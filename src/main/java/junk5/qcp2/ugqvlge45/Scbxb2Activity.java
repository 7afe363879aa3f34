/*
 * Activity that calls a text helper, ignores the returned long, then shows its own layout.
 */
package junk5.qcp2.ugqvlge45;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Scbxb2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.parseCount("gkw");
        this.setContentView(R.layout.junk5_qcp2_ugqvlge45_activity_scbxb2);
    }

    /**
     * Never reads text; returns a fixed long for any string.
     */
    public static long parseCount(String text) { return -1421447830031013999L; }
}
