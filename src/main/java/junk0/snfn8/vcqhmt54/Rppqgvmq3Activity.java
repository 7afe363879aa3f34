/*
 * Creates the activity, calls a pause helper, then shows its layout.
 */
package junk0.snfn8.vcqhmt54;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Rppqgvmq3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        pauseFor(0.044987142F);
        setContentView(R.layout.junk0_snfn8_vcqhmt54_activity_rppqgvmq3);
    }
    /**
     * Empty body, so no delay actually happens.
     */
    public static void pauseFor(float seconds) { }
}
