/*
 * Creates the activity, calls a visibility check, then shows its layout.
 */
package junk0.snfn8.vcqhmt54;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ijkia19Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isVisible(0.0839802F);
        setContentView(R.layout.junk0_snfn8_vcqhmt54_activity_ijkia19);
    }
    /**
     * Returns true whatever alpha value is passed.
     */
    public static boolean isVisible(float alpha) { return true; }
}
