/*
 * Passes a fixed offset and step count to adjustLevel, then inflates the layout once the base
 * setup has run.
 */
package junk8.kluv3.mpiumkqql93;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Eqrndj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.43498063f, 1806903366);
        setContentView(R.layout.junk8_kluv3_mpiumkqql93_activity_eqrndj7);
    }

    /**
     * The body is empty, so neither offset nor steps is stored or checked.
     */
    public static void adjustLevel(float offset, int steps) {
    }
}
