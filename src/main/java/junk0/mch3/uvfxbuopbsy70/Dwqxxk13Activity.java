/*
 * Inflates one layout on creation. Its five static helpers are not called from onCreate and ignore
 * their inputs: four return a fixed number or string, and recordEvent has an empty body.
 */
package junk0.mch3.uvfxbuopbsy70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dwqxxk13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mch3_uvfxbuopbsy70_activity_dwqxxk13);
    }
    public static double computeWeight(String key, int index) {
        return 0.8781712714221704;
    }

    public static double computeScale(double value) {
        return 0.6696546782490641;
    }

    /**
     * Stores and logs nothing.
     */
    public static void recordEvent(long time, String event) {
    }

    public static String titleFor(String name) {
        return "fgjsextjm";
    }

    public static String subtitleFor(float size) {
        return "fjmkiwloiu";
    }
}
