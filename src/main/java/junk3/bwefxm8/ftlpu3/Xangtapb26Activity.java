/*
 * Calls readRatio before setting a fixed layout; the double it returns does not depend on status
 * or flag, and the other three helpers, which also return literals, are not called.
 */
package junk3.bwefxm8.ftlpu3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xangtapb26Activity extends Activity {
    public static boolean checkActive(long score, boolean info) { return false; }
    public static long readSum(float data, int key) { return 4006953562929827887L; }
    public static long readTotal() { return -2481521373371929050L; }
    public static double readRatio(boolean status, int flag) { return 0.5848091764177964D; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(true, -187584067);
        setContentView(R.layout.junk3_bwefxm8_ftlpu3_activity_xangtapb26);
    }
}
