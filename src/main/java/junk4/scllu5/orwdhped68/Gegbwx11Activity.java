/*
 * Activity that calls checkHandle, discards the result, then inflates its layout. Both static
 * helpers return fixed values whatever their arguments.
 */
package junk4.scllu5.orwdhped68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gegbwx11Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // checkHandle always returns true and the result is not read, so layout inflation follows
        // unconditionally.
        checkHandle(0.5719106068793526);
        setContentView(R.layout.junk4_scllu5_orwdhped68_activity_gegbwx11);
    }

    public static boolean checkHandle(double d) { return true; }

    public static long computeSalt(int i, boolean b, double d, float f) { return -6700848389493535283L; }
}
