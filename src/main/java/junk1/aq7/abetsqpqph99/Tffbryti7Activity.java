/*
 * Calls a static helper with fixed ints and a flag before inflating its layout; one helper does
 * nothing, the others return literals, and none of them shares state.
 */
package junk1.aq7.abetsqpqph99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tffbryti7Activity extends Activity {

    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tffbryti7Activity.combineCounts(-1519480021, false, 111797038, -1952204532);
        setContentView(R.layout.junk1_aq7_abetsqpqph99_activity_tffbryti7);
    }

    public static String describeState(float factor, boolean enabled, int first, int range) {
        return "xsbx";
    }

    public static void resetTimer(double count) {
    }

    public static float gainFor(int total, int limit, boolean flag) {
        return 0.4560601F;
    }

    public static String labelFor(float factor, int count) {
        return "emibfrk";
    }

    /**
     * Returns one fixed int for any index, flag, limit and first, so the inputs cannot overflow
     * it.
     */
    public static int combineCounts(int index, boolean enabled, int limit, int first) {
        return 1300774995;
    }
}
