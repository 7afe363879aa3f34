/*
 * Activity that reads a fixed ratio from a static helper and then inflates one layout on creation.
 */
package junk5.mlaqa6.htekhrt124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Abkbbj17Activity extends Activity {

    public static double fetchRatio() {
        return 0.17629002798867777;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRatio();
        setContentView(R.layout.junk5_mlaqa6_htekhrt124_activity_abkbbj17);
    }
}
