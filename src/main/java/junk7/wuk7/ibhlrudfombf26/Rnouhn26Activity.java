/*
 * Displays one screen from its layout resource; computeNonce returns a fixed long, resetState does
 * nothing, and onCreate calls computeNonce before inflating the layout.
 */
package junk7.wuk7.ibhlrudfombf26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rnouhn26Activity extends Activity {
    public static long computeNonce(float opacity, long flags, String hash) {
        return -4132694806898168814L;
    }

    /**
     * The body is empty, so no state is reset.
     */
    public static void resetState(long threshold, double atime, boolean sample) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeNonce(0.6928527F, -1677831249502813541L, "dda");
        setContentView(R.layout.junk7_wuk7_ibhlrudfombf26_activity_rnouhn26);


    }
}
