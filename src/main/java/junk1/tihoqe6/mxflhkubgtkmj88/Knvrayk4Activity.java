/*
 * Shows one screen from its layout resource. deriveWeight, deriveShift and checkRange return fixed
 * results for any input, and checkRange answers false for every factor and value. onCreate calls
 * deriveWeight, ignores the weight, then sets the content view.
 */
package junk1.tihoqe6.mxflhkubgtkmj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Knvrayk4Activity extends Activity {
    public static float deriveWeight(int first, int second, int third, boolean flag) {
        return 0.6495863f;
    }

    public static double deriveShift(double value) {
        return 0.5016638890079175d;
    }

    public static boolean checkRange(float factor, double value) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveWeight(843791777, -1218696874, 759002802, false);
        setContentView(R.layout.junk1_tihoqe6_mxflhkubgtkmj88_activity_knvrayk4);
    }
}
