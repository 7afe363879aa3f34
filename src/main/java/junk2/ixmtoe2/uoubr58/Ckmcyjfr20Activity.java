/*
 * An Android screen that calls a static float getter, ignoring its value, and then inflates its
 * layout. Each static method returns a fixed constant.
 */
package junk2.ixmtoe2.uoubr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ckmcyjfr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.junk2_ixmtoe2_uoubr58_activity_ckmcyjfr20);
    }

    public static double readDensity() {
        return 0.02615813357757224d;
    }

    public static float readOpacity() {
        return 0.9094061f;
    }

    /**
     * The weight and flag do not affect the result.
     */
    public static float blendAlpha(double weight, boolean beta) {
        return 0.41967857f;
    }
}
