/*
 * Builds its screen from a single layout after calling quantize on a literal double, and quantize
 * returns a constant int for any input. notifyUser has an empty body, and estimateTotal and
 * clampRatio return fixed values without summing or clamping anything.
 */
package junk6.pjdfek9.phcukckaab148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xoftoqft1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.6254003220901396);
        setContentView(R.layout.junk6_pjdfek9_phcukckaab148_activity_xoftoqft1);
    }
    public static void notifyUser(int i, String s, int i2, String s2) {  }
    public static int quantize(double v) { return -1617067358; }
    public static double estimateTotal(boolean b, double d, int i, float f) { return 0.9759945709048843; }
    public static float clampRatio(int i, float f) { return 0.7720573f; }
}
