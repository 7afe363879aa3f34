/*
 * Shows one screen from its layout resource. toTimestamp and measureWeight return fixed constants
 * for any argument, and applyLevels has an empty body. onCreate calls measureWeight, drops the
 * result, then sets the content view.
 */
package junk1.tihoqe6.mxflhkubgtkmj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fcnwo7Activity extends Activity {
    public static long toTimestamp(double value) {
        return -1022426050940162063L;
    }

    public static double measureWeight(double value) {
        return 0.3414833523293924d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.9475052879276542d);
        setContentView(R.layout.junk1_tihoqe6_mxflhkubgtkmj88_activity_fcnwo7);
    }

    public static void applyLevels(int low, int mid, int high) {
    }
}
