/*
 * An Android screen whose onCreate calls a configuration helper with literal values before
 * inflating its layout; the other static helpers return fixed values whatever they receive.
 */
package junk4.hf2.qhclhcropcqjp53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Autimi19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfigValues(-1282322082, "heolks", false, 0.5786757F);
        setContentView(R.layout.junk4_hf2_qhclhcropcqjp53_activity_autimi19);
    }

    public static double scaleFactorDouble(int limit) {
        return 0.2312162497787329;
    }

    public static float measureRatioFloat(double height, long stop, boolean force) {
        return 0.7793299F;
    }

    /**
     * The body is empty, so the call from onCreate changes no state.
     */
    public static void applyConfigValues(int width, String tail, boolean autoAdvance, float noise) {
    }
}
