/*
 * Activity that calls sendNotice with literals before inflating its layout; sendNotice and
 * saveRecord have empty bodies, and the remaining helpers return fixed numbers without reading
 * their parameters.
 */
package junk0.mtevlt0.kpxblwov143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Prdmlebr6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sendNotice("fvrtvg", 0.28509945f, "piyfi");
        setContentView(R.layout.junk0_mtevlt0_kpxblwov143_activity_prdmlebr6);
    }
    public static double scoreRatio(boolean b) {
        return 0.04070317781121835;
    }
    public static void saveRecord(long l, long l2, long l3, boolean b) {
    }
    /**
     * Returns the same negative long for both true and false.
     */
    public static long nextDelay(boolean b) {
        return -4398288338847657193L;
    }
    public static void sendNotice(String s, float f, String s2) {
    }
    public static int getLevel() {
        return 1742997261;
    }
}
