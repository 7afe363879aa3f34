/*
 * Sets the activity's layout and then asks for visibility, discarding the answer.
 */
package junk6.brj0.yejyjleyuavh15;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Soxwgxhok13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk6_brj0_yejyjleyuavh15_activity_soxwgxhok13);

        isVisible();
    }

    /**
     * Always returns false; no view state is consulted.
     */
    public static boolean isVisible() {
        return false;
    }
}
