/*
 * Calls levelScale, then sets one layout; the three helpers return literals.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelScale(1977260148);

        setContentView(R.layout.junk2_rfym2_aeswyvesbykqjf69_activity_launfb9);

    }
    public static long idValue() {
    return -5329438955008513124L;
    }
    /**
     * Returns true for every level, including NaN.
     */
    public static boolean isReady(double level) {
    return true;
    }
    /**
     * The result ignores code, so it is the same for any int.
     */
    public static float levelScale(int code) {
    return 0.11356217f;
    }
}
