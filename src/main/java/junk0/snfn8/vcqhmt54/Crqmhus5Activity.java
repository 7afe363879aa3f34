/*
 * Creates the activity, calls a readiness helper, then shows its layout.
 */
package junk0.snfn8.vcqhmt54;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Crqmhus5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isReady();
        setContentView(R.layout.junk0_snfn8_vcqhmt54_activity_crqmhus5);
    }
    /**
     * Takes no input and always returns true.
     */
    public static boolean isReady() { return true; }
}
