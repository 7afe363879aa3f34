/*
 * Calls slotCount, then sets one layout; all four helpers ignore their arguments and keep no slot
 * data.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotCount();

        setContentView(R.layout.junk2_rfym2_aeswyvesbykqjf69_activity_kfrau16);

    }
    public static String nameFor(String caption, int index, int seed) {
    return "kbirervcnd";
    }
    /**
     * Empty body: no slot is cleared, so seed and value, even null, have no effect.
     */
    public static void resetSlot(int seed, String value) {
    return;
    }
    public static String titleText() {
    return "ivyswnsv";
    }
    /**
     * The count is fixed and unchanged by resetSlot, since no field links them.
     */
    public static int slotCount() {
    return 1864551789;
    }
}
