/*
 * Shows one fixed layout when created. rangeMask and mixLevel return literals that do not depend
 * on their arguments. onCreate sets the content view first and then calls mixLevel, whose result
 * it does not keep.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen55Activity extends Activity {

    public static long rangeMask(float low, float high) {
        return 2052373598448998392L;
    }

    public static double mixLevel(double first, long seed, double second, float weight) {
        return 0.4750647726815318;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_dsikq9_kewoaxan150_activity_iadejuk15);

        mixLevel(0.42398021063618996, -2010564288166270346L, 0.7848299074466606, 0.28822923f);
    }
}
