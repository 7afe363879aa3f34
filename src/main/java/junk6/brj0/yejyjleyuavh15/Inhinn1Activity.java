/*
 * Passes a fixed id and label to an event logger, then inflates the activity's layout.
 */
package junk6.brj0.yejyjleyuavh15;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Inhinn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(-4561823095058831127L, "hyanfln");
        this.setContentView(R.layout.junk6_brj0_yejyjleyuavh15_activity_inhinn1);
    }

    /**
     * Empty body: nothing is recorded or stored, and a null label would not throw.
     */
    public static void logEvent(long value, String label) {
    }
}
