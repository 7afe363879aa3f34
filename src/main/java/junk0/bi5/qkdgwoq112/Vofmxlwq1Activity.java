/*
 * Calls recordEvent, whose body is empty, before setting one layout, so no event is kept. The two
 * other helpers return literals: isPrimed is true for either flag, and deriveOffset returns one
 * value for all inputs.
 */
package junk0.bi5.qkdgwoq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vofmxlwq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(1891604565, 0.7860038877447101, "bpry", -7682649743585963468L);
        setContentView(R.layout.junk0_bi5_qkdgwoq112_activity_vofmxlwq1);
    }

    public static long deriveOffset(float scale, boolean second, int width) {
        long value = 6207950770561480203L;
        return value;
    }

    public static boolean isPrimed(boolean flag) {
        boolean value = true;
        return value;
    }

    /**
     * Discards all four arguments, and nothing is written.
     */
    public static void recordEvent(int scale, double level, String label, long offset) {
    }
}
