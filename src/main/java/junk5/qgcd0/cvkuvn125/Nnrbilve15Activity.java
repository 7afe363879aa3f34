/*
 * Activity that calls an empty static method, then inflates its own layout.
 */
package junk5.qgcd0.cvkuvn125;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Nnrbilve15Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.reset();
        this.setContentView(R.layout.junk5_qgcd0_cvkuvn125_activity_nnrbilve15);
    }

    /**
     * Does nothing, so calling it resets no state.
     */
    public static void reset() {}
}
