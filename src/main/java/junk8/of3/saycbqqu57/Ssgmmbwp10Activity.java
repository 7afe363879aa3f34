/*
 * Sets up a screen by calling a level-code helper and then its layout. The three static helpers
 * return literals, independent of index, level, scale or flags.
 */
package junk8.of3.saycbqqu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ssgmmbwp10Activity extends Activity {
    public static float scoreForIndex(int index) {
        return 0.55359346F;
    }

    public static int codeForLevel(int level, float scale, boolean enabled) {
        return 1041118335;
    }

    /**
     * Returns false even when both strings are equal, since no comparison takes place.
     */
    public static boolean isMatchingPair(String first, int count, String second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForLevel(547069507, 0.0782814F, false);
        setContentView(R.layout.junk8_of3_saycbqqu57_activity_ssgmmbwp10);
    }
}
