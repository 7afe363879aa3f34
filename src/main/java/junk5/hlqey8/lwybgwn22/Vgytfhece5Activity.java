/*
 * Activity whose creation only inflates one layout; its seed helper returns the same long for any
 * value and flag.
 */
package junk5.hlqey8.lwybgwn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vgytfhece5Activity extends Activity {

    public static long generateSeed(double value, boolean enabled) {
        return 6647769045938591947L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hlqey8_lwybgwn22_activity_vgytfhece5);
    }
}
