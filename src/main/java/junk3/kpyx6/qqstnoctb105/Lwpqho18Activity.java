/*
 * Activity that calls a static build-scoring helper before setting its layout. Its three helpers
 * ignore every argument and return constants. Results are therefore the same for every
 * device-style input, and no call affects another.
 */
package junk3.kpyx6.qqstnoctb105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lwpqho18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildScore(false, -1189582741, 0.32800955895330264, -2121155505);
        setContentView(R.layout.junk3_kpyx6_qqstnoctb105_activity_lwpqho18);
    }

    /**
     * Returns a negative result for any volume or label, null included.
     */
    public static int versionCode(float volume, boolean muted, String label, float limit) {
        return -1343644059;
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean isBeta(float brightness, float contrast, int quality, float gamma) {
        return false;
    }

    public static float buildScore(boolean memoryLow, int netType, double dpi, int localeId) {
        return 0.33658838f;
    }

}
