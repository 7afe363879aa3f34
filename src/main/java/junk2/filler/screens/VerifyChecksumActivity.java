/*
 * An Activity screen that inflates its layout first and then calls a checksum verifier during
 * onCreate.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class VerifyChecksumActivity extends Activity {
    /**
     * No checksum is checked: false is returned for every combination of int, longs and float.
     */
    public static boolean verifyChecksum(int n, long l, long l2, float f) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qi2_buhapju69_activity_xempu0);
        verifyChecksum(145654, 5310748703065119415L, 6566438525428063003L, 0.7638547f);
    }


}
