/*
 * Activity that reads a weight from a static helper during creation and then inflates its layout.
 */
package junk9.mkl5.stirws23;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Mphpobmc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk9_mkl5_stirws23_activity_mphpobmc21);
    }

    /**
     * Returns the same float on every call.
     */
    public static float readWeight() {
        return 0.99075484F;
    }
}
