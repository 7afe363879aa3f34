/*
 * onCreate does no more than set the layout; of the static helpers, resetCounters has an empty
 * body and the rest return fixed values regardless of input.
 */
package junk4.hf2.qhclhcropcqjp53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ctmkhgovq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hf2_qhclhcropcqjp53_activity_ctmkhgovq5);
    }

    public static long nextTokenLong() {
        return 4130368709192457099L;
    }

    public static int countEntriesInt(String start, float split) {
        return 227713374;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void resetCounters() {
    }

    public static double parseWeightDouble(String delta) {
        return 0.030173216937800618;
    }
}
