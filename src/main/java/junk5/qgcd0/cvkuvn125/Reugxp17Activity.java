/*
 * Activity that calls a helper on a literal string, discards the long, then shows its own layout.
 */
package junk5.qgcd0.cvkuvn125;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Reugxp17Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.parseDuration("pubyoyarb");
        this.setContentView(R.layout.junk5_qgcd0_cvkuvn125_activity_reugxp17);
    }

    /**
     * Text is never parsed; the same long is returned for any input.
     */
    public static long parseDuration(String text) { return -1211725106110290387L; }
}
