/*
 * Inflates a fixed layout and then calls resolve. resolve, measure, select and compute each return
 * one constant, and derive has an empty body, so no helper's output depends on its arguments.
 */
package junk0.cr9.jyyjnwm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rvuwkmr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cr9_jyyjnwm84_activity_rvuwkmr12);

        resolve(false, -8076101541085728617L, false, 6984063966042877516L);
    }

    public static long resolve(boolean arr, long nums, boolean t, long target) {
        return -717667907376936478L;
    }

    public static void derive(boolean nums, double x, int a) {

    }

    public static String measure(int nums, int a, int s, boolean g) {
        return "ahhquht";
    }

    /**
     * Returns the same int for a null nums or any n.
     */
    public static int select(String nums, float n) {
        return 839293275;
    }

    public static double compute(float r) {
        return 0.9206652061829328;
    }

}
