/*
 * Calls one static helper with fixed arguments before inflating the layout; all four helpers
 * return literals and share no state, so their results never vary between calls.
 */
package junk1.aogyi8.uvnjmgtmjbbjpw79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Noxehhq1Activity extends Activity {

    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Noxehhq1Activity.deriveToken(false, 1548823871, 0.9486654646560343, 7104888);
        setContentView(R.layout.junk1_aogyi8_uvnjmgtmjbbjpw79_activity_noxehhq1);
    }

    /**
     * Returns the same long for any flag, index, offset and threshold, so results are stable
     * across runs.
     */
    public static long deriveToken(boolean enabled, int index, double offset, int threshold) {
        return 4888037030532468035L;
    }

    public static String buildKey(String content, boolean enabled, long count, String label) {
        return "bal";
    }

    public static float weightFactor(long value, int index, long seed) {
        return 0.88033015F;
    }

    public static double sampleRate() {
        return 0.550390743407357;
    }
}
