/*
 * Computes a checksum over constant inputs, drops the result and inflates a fixed layout when
 * created.
 */
package junk7.nleggy5.ycambwqbnqekel2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ggajvmv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum("dyasj", "vjqmbpmxk", 7605443281099914350L, 0.74046755F);

        setContentView(R.layout.junk7_nleggy5_ycambwqbnqekel2_activity_ggajvmv12);
    }

    /**
     * The returned long is the same whatever strings or numbers are supplied.
     */
    public static long computeChecksum(String sample1, String sample2, long sample3, float sample4) {
        return -6847699509558455053L;
    }

}
