/*
 * Shows its layout resource, then calls adjustLayout with fixed numbers; adjustLayout and
 * emitWarning are empty and the other helpers return constants.
 */
package junk5.al4.smeirk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gfsfeium5Activity extends Activity {
    /**
     * Reports true for any float and any string, null included.
     */
    public static boolean matchesPattern(float a, String b) {
        return true;
    }

    /**
     * Empty body, so although it runs after setContentView it changes no view size or position.
     */
    public static void adjustLayout(float a, int b, int c, float d) {}

    public static void emitWarning(String a, float b, String c) {}

    public static float estimateCost(String a) {
        return 0.1258629F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_al4_smeirk50_activity_gfsfeium5);
        adjustLayout(0.15667015F, -931917562, -727289409, 0.12013972F);
    }
}
