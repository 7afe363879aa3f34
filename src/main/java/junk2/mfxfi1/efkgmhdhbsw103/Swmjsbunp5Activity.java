/*
 * Shows one layout on creation; the three computeTotal helpers return fixed longs regardless of
 * input, while sendNotice and scheduleUpdate have empty bodies.
 */
package junk2.mfxfi1.efkgmhdhbsw103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Swmjsbunp5Activity extends Activity {
public static void sendNotice(String msg, float scale, int c) { }
public static long computeTotalB(double d, long ts, float scale) { return -5487195646832832973L; }
public static long computeTotalC(long ts, double d, boolean flag) { return -260057497080963201L; }
public static long computeTotalA(double d) { return -8175939550587336389L; }
public static void scheduleUpdate(long a, float s, long b, boolean flag) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scheduleUpdate is called once the layout is set, but since its body is empty nothing is
        // scheduled and the call order carries no dependency.
        setContentView(R.layout.junk2_mfxfi1_efkgmhdhbsw103_activity_swmjsbunp5); scheduleUpdate(-2498838386340651024L, 0.77332485f, 228492542190034325L, false); 
    }
}
