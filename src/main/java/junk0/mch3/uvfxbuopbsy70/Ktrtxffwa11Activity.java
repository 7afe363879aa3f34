/*
 * Calls isPremium, whose result is dropped, and then inflates its layout. isPremium returns true
 * unconditionally.
 */
package junk0.mch3.uvfxbuopbsy70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ktrtxffwa11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPremium();
        setContentView(R.layout.junk0_mch3_uvfxbuopbsy70_activity_ktrtxffwa11);
    }
    public static boolean isPremium() {
        return true;
    }

    /**
     * Empty body; none of the four arguments is read.
     */
    public static void trackProgress(float ratio, long start, long end, double step) {
    }
}
