/*
 * Activity that reads a float from a static helper, drops it, then inflates its layout.
 */
package junk7.md5.vccjpyddne103;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Lxubmeeob18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity(0.9452909179100403);

        setContentView(R.layout.junk7_md5_vccjpyddne103_activity_lxubmeeob18);
    }

    /**
     * The scale argument is not read; the result is fixed.
     */
    public static float readDensity(double scale) {
        return 0.45832682F;
    }
}
