/*
 * Activity whose onCreate calls a static check, ignores the boolean, and inflates its layout.
 */
package junk7.md5.vccjpyddne103;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Fdqmqrbtu17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(true, "cbjbtnxks");

        setContentView(R.layout.junk7_md5_vccjpyddne103_activity_fdqmqrbtu17);
    }

    /**
     * Answers true for any flag and any target, null included, since neither is read.
     */
    public static boolean isEnabledFor(boolean enabled, String target) {
        return true;
    }
}
