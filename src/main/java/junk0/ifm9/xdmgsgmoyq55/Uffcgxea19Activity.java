/*
 * Activity that calls pickColor, keeps no result, and then inflates its layout; drawFrame has an
 * empty body.
 */
package junk0.ifm9.xdmgsgmoyq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uffcgxea19Activity extends Activity {
    public static void drawFrame(float weight, double ratio, float other, boolean flag) { }
    /**
     * Returns one fixed int for any weight and three ints; it does not mix or choose among them.
     */
    public static int pickColor(float weight, int first, int second, int third) {
        return -1577441565;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColor(0.07642567f, 1322315840, -1498750582, -1032032238);
        setContentView(R.layout.junk0_ifm9_xdmgsgmoyq55_activity_uffcgxea19);
    }
}
