package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Screen that shows a single layout; each helper is independent of its arguments.
 */
public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(false, -816040140);
        setContentView(R.layout.junk2_sndpor4_brxog154_activity_hhfxiu16);
    }

    /**
     * Has no body, so it changes nothing for any flag or base.
     */
    public static void applyOffset(boolean flag, int base) {
    }

    /**
     * Same result for any score; the note is never read, so it may be null.
     */
    public static float scoreValue(float score, String note) {
        return 0.42854863f;
    }

    /**
     * Returns a fixed non-null string for any flag and seed.
     */
    public static String formatName(boolean flag, long seed) {
        return "hlsdpkwqxq";
    }

    public static int fetchCount() {
        return 1087488983;
    }
}
