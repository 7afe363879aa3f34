/*
 * Activity with five static helpers that either return constants or do nothing; on creation it
 * calls labelName, drops the string, and inflates its layout.
 */
package junk0.ifm9.xdmgsgmoyq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ncwdj15Activity extends Activity {
    public static long timestampOf(String tag, boolean flag, float value) {
        return -9123819529053970368L;
    }
    /**
     * Returns false for every flag and total.
     */
    public static boolean isPending(boolean flag, long total) {
        return false;
    }
    /**
     * The body is empty, so nothing is flushed whatever the arguments are.
     */
    public static void flushBuffer(boolean flag, long total, double ratio) { }
    public static float averageOf(float first, float second) {
        return 0.17731208f;
    }
    public static String labelName() {
        return "gcfhauu";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelName();
        setContentView(R.layout.junk0_ifm9_xdmgsgmoyq55_activity_ncwdj15);
    }
}
