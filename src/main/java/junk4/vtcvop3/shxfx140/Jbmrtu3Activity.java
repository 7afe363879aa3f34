/*
 * Activity that calls checkKey with a float and a string, ignores the boolean, then inflates its
 * layout. The four helpers each return a constant independent of their arguments.
 */
package junk4.vtcvop3.shxfx140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jbmrtu3Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        checkKey(0.716833f, "rrmmrcyv");
        setContentView(R.layout.junk4_vtcvop3_shxfx140_activity_jbmrtu3);
    }

    public static float scalePhase(float f) { return 0.41138917f; }

    public static int buildThreshold(boolean b, boolean b1, long l, double d) { return 1364913952; }

    public static int getLimit(int i, int i1) { return 1053291223; }

    /**
     * Returns true for every input, including a null string, since the string is never read.
     */
    public static boolean checkKey(float f, String s) { return true; }
}
