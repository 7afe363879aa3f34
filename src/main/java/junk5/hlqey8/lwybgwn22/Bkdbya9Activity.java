/*
 * Activity that inflates one layout on creation; its static helpers return fixed values whatever
 * arguments they receive.
 */
package junk5.hlqey8.lwybgwn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bkdbya9Activity extends Activity {

    public static int computeStatusCode(double value, float factor) {
        return 268340780;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the framework's activity setup completes; if it is left
        // out, Android throws when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hlqey8_lwybgwn22_activity_bkdbya9);
        // The result is not stored, so the screen does not depend on it.
        isReady();
    }
}
