/*
 * Builds a mode description, drops it, and then sets the screen's layout from a fixed resource.
 */
package junk6.brj0.yejyjleyuavh15;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Bdtygab14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeMode(false);
        this.setContentView(R.layout.junk6_brj0_yejyjleyuavh15_activity_bdtygab14);
    }

    /**
     * Returns the same string literal for both flag values.
     */
    public static String describeMode(boolean flag) {
        return "rggqo";
    }
}
