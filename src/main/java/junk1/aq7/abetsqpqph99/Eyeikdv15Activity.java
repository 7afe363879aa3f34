/*
 * Calls a static helper with a fixed long and a flag before inflating its layout; the helpers keep
 * no state, so calling them in any order gives the same results.
 */
package junk1.aq7.abetsqpqph99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eyeikdv15Activity extends Activity {

    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eyeikdv15Activity.calcOffset(-5352898233851206353L, false);
        setContentView(R.layout.junk1_aq7_abetsqpqph99_activity_eyeikdv15);
    }

    public static float calcOffset(long value, boolean enabled) {
        return 0.78606737F;
    }

    public static int retryLimit() {
        return 1541447040;
    }

    /**
     * The body is empty, so any delay, zero or negative included, has no effect.
     */
    public static void applyDelay(int delay) {
    }
}
