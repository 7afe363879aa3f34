/*
 * Calls pickCode and then inflates one layout. The int pickCode returns is the same for any weight
 * and is discarded. The other static helpers keep no state and also return literals regardless of
 * input.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PickCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(0.603646f);
        setContentView(R.layout.junk7_orn5_ajrkgjfbiejsk95_activity_pedkk14);
    }

    public static float blendWeight(float weight, float otherWeight, boolean flag) {
        return 0.1294685f;
    }
    public static int pickCode(float weight) {
        return 733149525;
    }
    public static int labelCode(float weight, boolean flag, String text) {
        return 846748524;
    }
    public static double scaleForIndex(int count) {
        return 0.29251074423624635d;
    }
    public static double sampleScale() {
        return 0.8596307821348688d;
    }
}
