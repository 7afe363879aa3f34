/*
 * Inflates its layout and afterwards calls pathSegment, discarding the returned string. All five
 * helpers ignore their parameters and return constants.
 */
package junk0.mch3.uvfxbuopbsy70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kuvwlcvy9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mch3_uvfxbuopbsy70_activity_kuvwlcvy9);
        pathSegment(0.6352516446706229);
    }
    /**
     * Returns one fixed int for every input, so every key gets the same value and null input
     * causes no exception.
     */
    public static int hashKey(String input) {
        return 1593706086;
    }

    public static boolean isSelected(boolean active, double rate, String label) {
        return false;
    }

    public static float computeDiscount(double rate, String code, long count, float bonus) {
        return 0.62045974F;
    }

    public static String schemePrefix() {
        return "htt";
    }

    public static String pathSegment(double depth) {
        return "lravf";
    }
}
