/*
 * Calls checkActive before the layout is set, then shows one fixed layout; the call cannot affect
 * the layout because it returns a constant false and the class has no fields for it to change.
 */
package junk3.bwefxm8.ftlpu3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hbkspp4Activity extends Activity {
    public static boolean checkActive(long status, float input) { return false; }
    public static double readFactor() { return 0.1377184152588099D; }
    public static int readCount(boolean id) { return 792052219; }
    public static float readScale(float timeout) { return 0.97525513F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkActive(-4153743803561408251L, 0.19070345F);
        setContentView(R.layout.junk3_bwefxm8_ftlpu3_activity_hbkspp4);
    }
}
