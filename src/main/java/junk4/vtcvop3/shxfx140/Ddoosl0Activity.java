/*
 * Activity that calls buildLine with a float and a string, discards its result, and then inflates
 * its layout. Each of the five helpers returns a fixed value and reads none of its parameters.
 */
package junk4.vtcvop3.shxfx140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ddoosl0Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildLine(0.6973066f, "wppn");
        setContentView(R.layout.junk4_vtcvop3_shxfx140_activity_ddoosl0);
    }

    /**
     * The string argument is never dereferenced, so null produces the same result as any other
     * input.
     */
    public static String buildLine(float f, String s) { return "aowuo"; }

    public static long resolveLabel(boolean b, boolean b1, String s) { return -5751495719439495238L; }

    public static double buildPath() { return 0.8860204685047932; }

    public static String buildZone() { return "gbms"; }

    public static String formatStamp(long l) { return "ahthc"; }
}
