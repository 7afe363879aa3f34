/*
 * A screen that reads a fixed seed through a static getter, discards it, and inflates its layout.
 * The remaining float getters are stateless and return literals.
 */
package junk9.xxa1.oxtyo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Duirb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSeedLong();

        setContentView(R.layout.junk9_xxa1_oxtyo44_activity_duirb13);
    }

    /**
     * No randomness is involved, and each call yields the same long.
     */
    public static long getSeedLong() {
        return 4017470787387404128L;
    }

    public static float getGainFloat(long size, boolean enabled) {
        return 0.58025163f;
    }

    /**
     * Text, position and flag are ignored, so null text or a negative position still yields the
     * same float.
     */
    public static float getWindowFloat(String text, int position, boolean enabled) {
        return 0.69432074f;
    }

    public static float getRateFloat() {
        return 0.33208132f;
    }
}
