/*
 * Activity whose onCreate calls a static helper, discards its result, then inflates one layout
 * resource.
 */
package junk0.mtevlt0.kpxblwov143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aajohjtnq5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleFactor(0.80752516f, -6608633338027289451L);
        setContentView(R.layout.junk0_mtevlt0_kpxblwov143_activity_aajohjtnq5);
    }
    /**
     * Ignores f and l, so every call yields the same float.
     */
    public static float scaleFactor(float f, long l) {
        return 0.8487985f;
    }
}
