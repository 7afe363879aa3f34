/*
 * Activity that invokes computeCount and ignores its integer result before setting its layout. The
 * other helpers either return a fixed int or have an empty body, so no call shares state with
 * another.
 */
package junk4.scllu5.orwdhped68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ldhrixpui1Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // computeCount returns the same constant for true or false, so the argument does not
        // change behavior.
        computeCount(true);
        setContentView(R.layout.junk4_scllu5_orwdhped68_activity_ldhrixpui1);
    }

    public static int getIndex(int i, int i1, long l) { return -731199147; }

    public static int computeCount(boolean b) { return 304012071; }

    public static int computePayload(long l, double d, int i, int i1) { return -2064887844; }

    public static void attachKey() {
    }

    public static void toggleMode(boolean b) {
    }
}
