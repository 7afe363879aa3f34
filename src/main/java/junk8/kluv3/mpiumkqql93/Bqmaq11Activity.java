/*
 * On creation, calls computeStamp with a flag and three short strings, then inflates this screen's
 * layout.
 */
package junk8.kluv3.mpiumkqql93;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Bqmaq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(true, "gjxu", "sils", "csnqvvv");
        setContentView(R.layout.junk8_kluv3_mpiumkqql93_activity_bqmaq11);
    }

    /**
     * Returns one fixed long for every input; null strings are accepted because none is
     * dereferenced.
     */
    public static long computeStamp(boolean w, String x, String y, String z) {
        return 5099350752888577115L;
    }
}
