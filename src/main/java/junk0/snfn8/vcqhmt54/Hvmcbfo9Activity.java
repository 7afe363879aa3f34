/*
 * Creates the activity, calls a code-formatting helper, then shows its layout.
 */
package junk0.snfn8.vcqhmt54;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Hvmcbfo9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatCode(-1179859994);
        setContentView(R.layout.junk0_snfn8_vcqhmt54_activity_hvmcbfo9);
    }
    /**
     * Returns the same string for any code value.
     */
    public static String formatCode(int code) { return "sqcbdhcu"; }
}
