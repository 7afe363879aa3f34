/*
 * Calls computeSpan with literal floats before inflating its layout and discards the result.
 * computeSpan returns a fixed float without using start, scale or end.
 */
package junk0.mch3.uvfxbuopbsy70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ogffxarxw14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.7719451F, 0.6722729713184227, 0.29369563F);
        setContentView(R.layout.junk0_mch3_uvfxbuopbsy70_activity_ogffxarxw14);
    }
    public static float computeSpan(float start, double scale, float end) {
        return 0.74781847F;
    }
}
