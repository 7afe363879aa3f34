/*
 * Calls isMatched before inflating its layout; all static methods here return fixed values or do
 * nothing, and none keep state across calls.
 */
package junk9.qh0.rfpnyijrssoyo90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hhvkesso6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched("estwjg", 0.19993481039382588, true);
        setContentView(R.layout.junk9_qh0_rfpnyijrssoyo90_activity_hhvkesso6);
    }

    public static boolean isMatched(String name0, double value1, boolean flag2) {
        return false;
    }

    /**
     * Has an empty body, so any flags or count passed in have no effect.
     */
    public static void applyOptions(boolean flag0, boolean flag1, int count2) {
    }

    public static String buildTitle(String name0) {
        return "ryixlioyr";
    }

    public static float computeWeight(double value0, long seed1) {
        return 0.70438665f;
    }
}
