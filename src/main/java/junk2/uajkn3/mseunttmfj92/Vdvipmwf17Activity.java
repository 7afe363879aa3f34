/*
 * Activity that passes a fixed name and scale to a static hook before inflating its layout.
 */
package junk2.uajkn3.mseunttmfj92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vdvipmwf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag("xtpccl", 0.2137919f);
        setContentView(R.layout.junk2_uajkn3_mseunttmfj92_activity_vdvipmwf17);
    }

    /**
     * Neither argument has any effect.
     */
    public static void applyTag(String name, float scale) {
    }
}
