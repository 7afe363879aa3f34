/*
 * Only inflates its layout on create, and onCreate calls neither helper. applyDamping has an empty
 * body, and computeDecay returns one double for any token and flag.
 */
package junk3.ab3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lqubovt27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ab3_jjuprbakcs59_activity_lqubovt27);
    }

    public static void applyDamping(float gain) {}

    public static double computeDecay(long token, boolean enabled) {
        return 0.3486629337116419;
    }
}
