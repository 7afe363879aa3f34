/*
 * Activity that inflates its layout first and then calls getShift, dropping the returned double.
 * Each of its five static helpers returns a fixed value and ignores any arguments, so none depends
 * on another.
 */
package junk4.vtcvop3.shxfx140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hjiarap8Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk4_vtcvop3_shxfx140_activity_hjiarap8);
        getShift(true, -659023947, 710448682, 7651851433030675282L);
    }

    public static String buildName(String s, long l) { return "dxaf"; }

    public static float getThreshold() { return 0.706346f; }

    /**
     * The boolean, both ints and the long all go unread, so the result is identical for every
     * input.
     */
    public static double getShift(boolean b, int i, int i1, long l) { return 0.25160949765756346; }

    public static float mixGain(float f) { return 0.049834132f; }

    public static long getStamp(int i) { return 7315445514292511954L; }
}
