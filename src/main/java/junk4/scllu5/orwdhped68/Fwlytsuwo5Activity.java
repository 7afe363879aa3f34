/*
 * Activity that, on creation, calls setScale with a fixed float before inflating its layout. Its
 * static helpers return fixed constants and ignore their arguments.
 */
package junk4.scllu5.orwdhped68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fwlytsuwo5Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // setScale has an empty body, so this call changes no state before setContentView.
        setScale(0.92245936f);
        setContentView(R.layout.junk4_scllu5_orwdhped68_activity_fwlytsuwo5);
    }

    public static float getLevel() { return 0.57617843f; }

    public static void setScale(float f) {
    }

    public static int computeKey(double d, boolean b) { return -873260975; }
}
