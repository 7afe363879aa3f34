/*
 * Activity that passes fixed literals to applyToken before inflating its layout. applyToken and
 * setBias have empty bodies, while getOffset and computeHash return constants independent of
 * input.
 */
package junk4.scllu5.orwdhped68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hxscd6Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // applyToken writes no state, so its position relative to setContentView does not change
        // the inflated layout.
        applyToken(0.3187911f, 684053767545187529L, 0.2360608f, "jleaa");
        setContentView(R.layout.junk4_scllu5_orwdhped68_activity_hxscd6);
    }

    public static void setBias(int i) {
    }

    public static float getOffset(boolean b) { return 0.6780706f; }

    public static void applyToken(float f, long l, float f1, String s) {
    }

    public static long computeHash(double d, String s, String s1) { return 3298902516947701052L; }
}
