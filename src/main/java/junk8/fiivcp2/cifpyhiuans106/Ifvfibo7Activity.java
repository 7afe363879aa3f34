/*
 * Activity that reads getScale before inflating its layout; that value is not stored, and the
 * other static helpers likewise return fixed values without using their inputs.
 */
package junk8.fiivcp2.cifpyhiuans106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ifvfibo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale();
        setContentView(R.layout.junk8_fiivcp2_cifpyhiuans106_activity_ifvfibo7);
    }

    public static double getWeight() {
        return 0.11864259373632047;
    }

    public static float getScale() {
        return 0.10926628F;
    }

    /**
     * Empty body, so any float, NaN included, is accepted and nothing changes.
     */
    public static void applyOffset(float orderId) {
    }

    public static int pickIndex(int categoryId) {
        return -1626659696;
    }

}
