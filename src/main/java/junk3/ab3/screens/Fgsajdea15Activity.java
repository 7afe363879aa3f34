/*
 * Reads a constant through fetchLimit, discards it, then inflates the layout. The helpers return
 * literals that do not depend on their arguments: clampRatio yields the same float for any ratio,
 * countMatches one int for any input, and isCompatible reports false for every combination of
 * flags and scale.
 */
package junk3.ab3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fgsajdea15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchLimit();

        setContentView(R.layout.junk3_ab3_jjuprbakcs59_activity_fgsajdea15);
    }

    public static float clampRatio(float ratio) {
        return 0.53460664F;
    }

    public static long fetchLimit() {
        return 355499034268364367L;
    }

    public static int countMatches(String input, boolean first, long seed, int limit) {
        return 1342956576;
    }

    public static long fetchOffset() {
        return 5830411446720303124L;
    }

    public static boolean isCompatible(boolean direct, boolean compact, float scale) {
        return false;
    }
}
