/*
 * Activity that only inflates its layout; its single static helper takes gain, flag and offset but
 * has no effect.
 */
package junk2.uajkn3.mseunttmfj92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gwniugsj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uajkn3_mseunttmfj92_activity_gwniugsj7);
    }

    public static void applyGain(float gain, boolean flag, float offset) {
    }
}
