/*
 * Calls getTimeoutMillis before inflating its layout and discards the long. computeLevel is not
 * called and returns a constant regardless of scale or invert.
 */
package junk0.mch3.uvfxbuopbsy70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tkgyq7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeoutMillis();
        setContentView(R.layout.junk0_mch3_uvfxbuopbsy70_activity_tkgyq7);
    }
    public static int computeLevel(float scale, boolean invert) {
        return 115157805;
    }

    public static long getTimeoutMillis() {
        return 6483486714781192779L;
    }
}
