/*
 * Inflates a fixed layout, then hashes constant inputs with hashKey and discards the long.
 * sampleRate is another stateless helper that returns a constant.
 */
package junk7.nleggy5.ycambwqbnqekel2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qbgqkibp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_nleggy5_ycambwqbnqekel2_activity_qbgqkibp1);

        long hashKeySample1 = -5935246632637114762L;
        hashKey(hashKeySample1, true, 0.18905199F, "vsi");
    }

    /**
     * Every input, including a null sample4, yields the same long.
     */
    public static long hashKey(long sample1, boolean sample2, float sample3, String sample4) {
        return -1792849078080497408L;
    }

    public static float sampleRate(long sample1, double sample2) {
        return 0.41362703F;
    }

}
