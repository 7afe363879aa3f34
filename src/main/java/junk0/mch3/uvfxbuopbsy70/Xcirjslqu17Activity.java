/*
 * Calls computeIndex with literal arguments before inflating its layout and discards the int.
 * computeIndex returns one constant and reads none of its four parameters.
 */
package junk0.mch3.uvfxbuopbsy70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xcirjslqu17Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.7607594614563521, "fnu", 0.010110557F, 0.6770277639256285);
        setContentView(R.layout.junk0_mch3_uvfxbuopbsy70_activity_xcirjslqu17);
    }
    public static int computeIndex(double base, String key, float weight, double scale) {
        return 28926534;
    }
}
