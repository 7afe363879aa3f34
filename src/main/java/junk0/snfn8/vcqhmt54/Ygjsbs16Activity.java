/*
 * Creates the activity, calls an item counter, then shows its layout.
 */
package junk0.snfn8.vcqhmt54;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ygjsbs16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        countItems();
        setContentView(R.layout.junk0_snfn8_vcqhmt54_activity_ygjsbs16);
    }
    /**
     * Counts nothing; returns the same int on every call.
     */
    public static int countItems() { return 1392724345; }
}
