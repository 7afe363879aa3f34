/*
 * Activity that reads a fixed float from a helper, drops it, then inflates its own layout.
 */
package junk5.qgcd0.cvkuvn125;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Fvtslvjic23Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.readPadding();
        this.setContentView(R.layout.junk5_qgcd0_cvkuvn125_activity_fvtslvjic23);
    }

    /**
     * No parameters or side effects; the value never changes.
     */
    public static float readPadding() { return 0.40236682f; }
}
