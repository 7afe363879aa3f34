/*
 * An Android screen whose onCreate passes a fixed string to a no-op static method and then
 * inflates its layout. The remaining static methods only return constants.
 */
package junk2.ejfmij9.ymxjajdferqx91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ahglcsm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("amhet");
        setContentView(R.layout.junk2_ejfmij9_ymxjajdferqx91_activity_ahglcsm4);
    }
    /**
     * Has an empty body, so the string passed in is neither stored nor shown.
     */
    public static void showMessage(String content) {
    }

    public static long readTimestamp() {
        return -4686795242884476685L;
    }

    /**
     * Ignores both arguments, so any salt, null included, yields the same int.
     */
    public static int computeChecksum(String salt, int offset) {
        return -641051441;
    }

    public static double readRatio() {
        return 0.34192907563767616d;
    }

    public static int computeScore(double ratio, boolean enabled, int variant) {
        return -470977891;
    }
}
