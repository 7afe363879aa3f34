/*
 * Asks scoreWeight for a float from a flag and two longs, then inflates this screen's layout.
 */
package junk8.kluv3.mpiumkqql93;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Gpdidehpj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWeight(true, 3920064699985759917L, 7020216057066722046L);
        setContentView(R.layout.junk8_kluv3_mpiumkqql93_activity_gpdidehpj14);
    }

    /**
     * All three parameters are ignored, and the weight is the same constant for every call.
     */
    public static float scoreWeight(boolean n, long t, long k) {
        return 0.26633853f;
    }
}
