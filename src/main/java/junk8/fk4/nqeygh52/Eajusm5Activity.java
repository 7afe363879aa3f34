/*
 * Shows one screen, inflating its layout before calling getScale, so the content view is already
 * set when the call runs.
 */
package junk8.fk4.nqeygh52;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Eajusm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fk4_nqeygh52_activity_eajusm5);
        getScale(-942885111, false);
    }

    /**
     * Returns 0.724497f; neither argument is read.
     */
    public static float getScale(int index, boolean ready) {
        return 0.724497f;
    }
}
