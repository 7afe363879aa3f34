/*
 * Activity that calls an empty static method with fixed arguments and then inflates its layout.
 */
package junk4.lneay5.pjfxdkd20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gjojxmpj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);updateLayout(0.42992586f, false);setContentView(R.layout.junk4_lneay5_pjfxdkd20_activity_gjojxmpj22);
    }

    /**
     * Empty body; margin and boost are ignored.
     */
    public static void updateLayout(float margin, boolean boost) {} 
}
