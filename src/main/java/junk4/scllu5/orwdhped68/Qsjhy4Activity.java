/*
 * Activity that calls buildMask, ignores the long it returns, then inflates its layout. setRate
 * has an empty body and buildMask always returns one constant.
 */
package junk4.scllu5.orwdhped68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qsjhy4Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildMask(0.5808464f, -1313884447282054375L, 1282710615, 0.6732605f);
        setContentView(R.layout.junk4_scllu5_orwdhped68_activity_qsjhy4);
    }

    public static void setRate(int i, int i1) {
    }

    /**
     * None of the four arguments is read.
     */
    public static long buildMask(float f, long l, int i, float f1) { return 4259700963344572701L; }
}
