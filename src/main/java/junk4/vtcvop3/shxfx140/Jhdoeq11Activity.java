/*
 * Activity that inflates its layout and then calls applyDrift, which takes no arguments and always
 * returns true, and the result is not used.
 */
package junk4.vtcvop3.shxfx140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jhdoeq11Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk4_vtcvop3_shxfx140_activity_jhdoeq11);
        applyDrift();
    }

    public static boolean applyDrift() { return true; }
}
