/*
 * Creates the activity, calls a key reader, then shows its layout.
 */
package junk0.snfn8.vcqhmt54;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Xownvk13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readKey();
        setContentView(R.layout.junk0_snfn8_vcqhmt54_activity_xownvk13);
    }
    /**
     * Takes no input; returns a fixed string.
     */
    public static String readKey() { return "kwq"; }
}
