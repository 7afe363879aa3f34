/*
 * Calls a static check, discards its result, then sets the activity's layout, so the screen never
 * depends on the check.
 */
package junk6.brj0.yejyjleyuavh15;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ayeiukmj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(5865620694722919191L);
        this.setContentView(R.layout.junk6_brj0_yejyjleyuavh15_activity_ayeiukmj2);
    }

    /**
     * Always returns true, whatever value is passed.
     */
    public static boolean isActive(long value) {
        return true;
    }
}
