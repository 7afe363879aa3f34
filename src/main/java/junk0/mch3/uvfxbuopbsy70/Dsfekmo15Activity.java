/*
 * Inflates its layout on creation, then calls computeOffset and discards the result. That helper
 * ignores both arguments and returns one fixed long.
 */
package junk0.mch3.uvfxbuopbsy70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dsfekmo15Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mch3_uvfxbuopbsy70_activity_dsfekmo15);
        computeOffset(8139774007338931520L, false);
    }
    public static long computeOffset(long delay, boolean reverse) {
        return 4934150391918736317L;
    }
}
