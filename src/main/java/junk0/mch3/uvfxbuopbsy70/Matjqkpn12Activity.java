/*
 * Calls getBaseAlpha before inflating its layout and throws the result away. The remaining helpers
 * are not called here.
 */
package junk0.mch3.uvfxbuopbsy70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Matjqkpn12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseAlpha();
        setContentView(R.layout.junk0_mch3_uvfxbuopbsy70_activity_matjqkpn12);
    }
    public static boolean isPinned(int slot, boolean locked, long time) {
        return false;
    }

    /**
     * Ignores the dimensions and the scale, so the count is the same constant for any size, zero
     * included.
     */
    public static int countItems(float width, float height, double scale) {
        return 888991840;
    }

    public static double computePriority(String label, float weight) {
        return 0.10703231537215063;
    }

    public static float getBaseAlpha() {
        return 0.8662017F;
    }

    /**
     * Returns a fixed float regardless of direction or inset.
     */
    public static float computeMargin(boolean wide, double scale, float inset, boolean rtl) {
        return 0.3515761F;
    }
}
