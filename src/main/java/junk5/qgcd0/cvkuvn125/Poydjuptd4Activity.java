/*
 * Activity that reads a fixed double from a helper, ignores it, then sets its own layout.
 */
package junk5.qgcd0.cvkuvn125;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Poydjuptd4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.readAverage();
        this.setContentView(R.layout.junk5_qgcd0_cvkuvn125_activity_poydjuptd4);
    }

    /**
     * Averages nothing; the return is a single literal.
     */
    public static double readAverage() { return 0.42197063446721594d; }
}
