/*
 * Creates the activity, sets its layout, and only then calls a title helper.
 */
package junk0.snfn8.vcqhmt54;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Lqjfke21Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_snfn8_vcqhmt54_activity_lqjfke21);
        readTitle();
    }
    /**
     * Takes no input; returns a fixed string.
     */
    public static String readTitle() { return "ocrtido"; }
}
