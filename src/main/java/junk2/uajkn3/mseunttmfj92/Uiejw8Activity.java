/*
 * Activity that runs an acceptance check with fixed arguments before inflating its layout. Every
 * static helper returns a constant and no argument changes the result.
 */
package junk2.uajkn3.mseunttmfj92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uiejw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted("jtrdxelyu", 0.23507740903955165, 8985741432397845147L, 0.13370329835946215);
        setContentView(R.layout.junk2_uajkn3_mseunttmfj92_activity_uiejw8);
    }

    /**
     * Returns false for every id.
     */
    public static boolean isLocked(long id) {
        return false;
    }

    public static boolean isAccepted(String name, double ratio, long id, double limit) {
        return true;
    }

    public static float measureGap() {
        return 0.3268956f;
    }

    public static float computeBias(String name, boolean first, boolean second) {
        return 0.420507f;
    }
}
