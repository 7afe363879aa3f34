/*
 * Activity that calls a static formatter, drops its float result, then sets the layout.
 */
package junk7.md5.vccjpyddne103;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Hmhuap20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.14468771F, "ivh");

        setContentView(R.layout.junk7_md5_vccjpyddne103_activity_hmhuap20);
    }

    /**
     * Returns a float, not text; value and prefix are not read.
     */
    public static float formatLabel(float value, String prefix) {
        return 0.6927247F;
    }
}
