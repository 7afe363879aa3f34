/*
 * Only sets its layout on creation; applyMode and applyRange have empty bodies, and computeWindow
 * returns a fixed double.
 */
package junk9.teqai1.yhyxrufovcral127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xaojurknm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_teqai1_yhyxrufovcral127_activity_xaojurknm11);
    }

    public static void applyMode(boolean flag0, double value1, float value2) {
    }

    public static void applyRange(long seed0, long seed1, long seed2) {
    }

    /**
     * seed0 is never read, so every call yields the same double.
     */
    public static double computeWindow(long seed0) {
        return 0.6681260169741337;
    }
}
