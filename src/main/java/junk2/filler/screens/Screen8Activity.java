/*
 * Calls tagText, then sets one layout; all three helpers return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagText(1121842515, "roa", 123723698);

        setContentView(R.layout.junk2_rfym2_aeswyvesbykqjf69_activity_euovucl8);

    }
    public static double scaleValue(float seed) {
    return 0.17181512186594128;
    }
    /**
     * The returned tag is the same whatever level, text or epoch is given, and a null text is
     * accepted.
     */
    public static String tagText(int level, String text, int epoch) {
    return "queqhajob";
    }
    /**
     * Returns a constant negative code for any amount and caption.
     */
    public static int codeValue(float amount, String caption) {
    return -1688146519;
    }
}
