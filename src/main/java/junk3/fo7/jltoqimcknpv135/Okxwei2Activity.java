/*
 * Runs scoreSample with fixed arguments before inflating the layout in onCreate; every static
 * helper ignores its parameters and either returns a constant or does nothing, so the order of
 * calls among them has no effect.
 */
package junk3.fo7.jltoqimcknpv135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Okxwei2Activity extends Activity {

    public static void storeStamp(long stamp) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // scoreSample has no side effects, so running it before setContentView changes nothing on
        // screen.
        scoreSample(4607634798257317882L, false, false, 0.78725034F);
        setContentView(R.layout.junk3_fo7_jltoqimcknpv135_activity_okxwei2);
    }

    public static long pickOffset(int index, boolean enabled) {
        return 5320398743094446468L;
    }

    public static String tagFor(float weight) {
        return "nmk";
    }

    public static int mixLevel(int index, float ratio, int count, double amount) {
        return -54586139;
    }

    public static float scoreSample(long stamp, boolean ready, boolean active, float weight) {
        return 0.99601334F;
    }
}
