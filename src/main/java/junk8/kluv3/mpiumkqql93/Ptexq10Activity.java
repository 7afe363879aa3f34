/*
 * Hands a flag, a float and a low/high int pair to configureBounds, then inflates the screen's
 * layout.
 */
package junk8.kluv3.mpiumkqql93;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ptexq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureBounds(false, 0.1009087f, -2003476592, 279662893);
        setContentView(R.layout.junk8_kluv3_mpiumkqql93_activity_ptexq10);
    }

    /**
     * The body is empty, so lowW is never compared with highX and nothing is kept.
     */
    public static void configureBounds(boolean flagZ, float normalY, int lowW, int highX) {
    }
}
