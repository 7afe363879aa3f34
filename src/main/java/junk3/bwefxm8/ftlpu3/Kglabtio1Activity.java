/*
 * Calls readLevel with literal values before setting a fixed layout; the helper ignores every
 * argument and returns one constant, so the order of the two steps does not matter.
 */
package junk3.bwefxm8.ftlpu3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kglabtio1Activity extends Activity {
    public static float readLevel(long score, int input, long offset, boolean timeout) { return 0.18360728F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(399692775284715326L, -2061206373, -7506885595229954595L, false);
        setContentView(R.layout.junk3_bwefxm8_ftlpu3_activity_kglabtio1);
    }
}
