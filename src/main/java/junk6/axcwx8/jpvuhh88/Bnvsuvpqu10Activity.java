/*
 * On creation, takes a sample weight for a fixed long value, drops it, and then sets the
 * activity's layout resource.
 */
package junk6.axcwx8.jpvuhh88;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Bnvsuvpqu10Activity extends Activity {

    /**
     * Returns a constant double, and the long argument is accepted but never read.
     */
    public static double sampleWeight(long value) { return 0.5157382875496312d; }

    @Override
    public void onCreate(Bundle  savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bnvsuvpqu10Activity.sampleWeight(3995643256323410093L);
        setContentView(R.layout.junk6_axcwx8_jpvuhh88_activity_bnvsuvpqu10);
    }
}
