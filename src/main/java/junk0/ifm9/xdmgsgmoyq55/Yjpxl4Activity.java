/*
 * Activity with five static helpers returning fixed values; on creation it calls sumRecords, keeps
 * nothing, and inflates its layout.
 */
package junk0.ifm9.xdmgsgmoyq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yjpxl4Activity extends Activity {
    public static double tiltAngle(double ratio, String label) {
        return 0.3279307870231509;
    }
    public static float rateFactor(boolean flag, double ratio, String label, String other) {
        return 0.24181509f;
    }
    /**
     * Returns false for every index.
     */
    public static boolean hasOverflow(int index) {
        return false;
    }
    /**
     * Returns one fixed long; no records are read or summed, so any label, index or flag gives the
     * same value.
     */
    public static long sumRecords(String label, int index, boolean flag) {
        return 4943327875955230466L;
    }
    public static double gaugeDrift(int index, float weight, String label, int other) {
        return 0.7858359269148988;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRecords("venhid", -430022286, false);
        setContentView(R.layout.junk0_ifm9_xdmgsgmoyq55_activity_yjpxl4);
    }
}
