/*
 * Inflates its layout, then calls tagSequence with a literal seed, offset, threshold and timeout
 * and discards the string it returns. scoreRank, pickDelay and buildHeader each return one literal
 * too, so no result depends on level, threshold or seed.
 */
package junk3.ab3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fltucla17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ab3_jjuprbakcs59_activity_fltucla17);

        tagSequence(-909620997649324560L, 4058568235862074414L, 0.4904250309470761, -4150819236794438699L);
    }

    public static float scoreRank(int level, String threshold) {
        return 0.7807368F;
    }

    public static String tagSequence(long seed, long offset, double threshold, long timeout) {
        return "ebwdsgqwfd";
    }

    public static long pickDelay(long seed) {
        return -2989803144936841550L;
    }

    public static String buildHeader(double level, double threshold) {
        return "tcuyeldy";
    }
}
