/*
 * Creates the activity, calls an offset helper, then shows its layout.
 */
package junk0.snfn8.vcqhmt54;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Iibfnjsk1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyOffset(0.8660879F, 1265038557);
        setContentView(R.layout.junk0_snfn8_vcqhmt54_activity_iibfnjsk1);
    }
    /**
     * Empty body, so neither argument has any effect.
     */
    public static void applyOffset(float offset, int position) { }
}
