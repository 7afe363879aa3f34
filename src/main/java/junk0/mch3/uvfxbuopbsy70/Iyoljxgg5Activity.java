/*
 * Calls getRetryLimit before inflating its layout and drops the result. Both static helpers ignore
 * their arguments and return fixed values.
 */
package junk0.mch3.uvfxbuopbsy70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iyoljxgg5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryLimit();
        setContentView(R.layout.junk0_mch3_uvfxbuopbsy70_activity_iyoljxgg5);
    }
    public static boolean isExpired(int code, long time) {
        return false;
    }

    /**
     * Returns a negative constant.
     */
    public static int getRetryLimit() {
        return -606523576;
    }
}
