/*
 * Inflates this screen's layout in onCreate and does nothing else of its own; the two static
 * helpers return constants and are not called from onCreate.
 */
package junk8.jh3.ufrfrryba67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mrbieddpi4Activity extends Activity{

    public static long computeChecksum(int baseOffset, double base, long offset, float g) {
        return -2357045910078103787L;
    }

    public static float getDefaultScale() {
        return 0.21444118f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jh3_ufrfrryba67_activity_mrbieddpi4);
    }
}
