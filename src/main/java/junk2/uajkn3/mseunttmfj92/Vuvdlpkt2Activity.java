/*
 * Activity that runs a satisfaction check with a fixed ratio and id before inflating its layout.
 * The digest, salt and checksum helpers each return a fixed long without reading any argument.
 */
package junk2.uajkn3.mseunttmfj92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vuvdlpkt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSatisfied(0.5155154469717025, 7360604365415717774L);
        setContentView(R.layout.junk2_uajkn3_mseunttmfj92_activity_vuvdlpkt2);
    }

    public static long computeDigest(int count, String name) {
        return 6602261771107047213L;
    }

    public static long computeSalt(float scale, double ratio, String name) {
        return -5183625353389374584L;
    }

    public static long computeChecksum(long id, boolean flag, long otherId) {
        return -894266061479398988L;
    }

    /**
     * Returns true for any input.
     */
    public static boolean isSatisfied(double ratio, long id) {
        return true;
    }
}
