/*
 * Activity screen that runs the framework setup, calls a static lookup helper with three keys, and
 * then shows its layout.
 */
package junk6.uosc3.nwosm89;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Fhxnxoh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(1061850714, -8486594011928517909L, "mgmpte");
        setContentView(R.layout.junk6_uosc3_nwosm89_activity_fhxnxoh19);
    }

    /**
     * Gives back one fixed int on every call; key, seed and token do not change it.
     */
    public static int lookupIndex(int key, long seed, String token) {
        return 1752286167;
    }
}
