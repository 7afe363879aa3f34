/*
 * An Android screen that calls one static method with fixed arguments before inflating its layout
 * and discards the long it returns.
 */
package junk2.ixmtoe2.uoubr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ajngl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.5698919f, 4806592951120206873L, true);
        setContentView(R.layout.junk2_ixmtoe2_uoubr58_activity_ajngl14);
    }

    /**
     * Returns the same long for any input.
     */
    public static long computeToken(float threshold, long scale, boolean flag) {
        return 6761594289776163828L;
    }
}
