/*
 * Calls a static timer reset with a fixed long during creation and then inflates the activity's
 * layout.
 */
package junk6.axcwx8.jpvuhh88;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ishbolo8Activity extends Activity {

    /**
     * With an empty body, no timer or other state is touched by this call.
     */
    public static void resetTimer(long value) { }

    @Override
    public void onCreate(Bundle  savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ishbolo8Activity.resetTimer(-6988533519522176486L);
        setContentView(R.layout.junk6_axcwx8_jpvuhh88_activity_ishbolo8);
    }
}
