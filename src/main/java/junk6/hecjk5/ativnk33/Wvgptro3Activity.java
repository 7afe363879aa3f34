/*
 * Inflates its layout after calling rateValue. Each of its five helpers returns a constant:
 * interpolate gives the same double for any start and end, isReady is always false, and modeName
 * and joinLabels return fixed strings.
 */
package junk6.hecjk5.ativnk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wvgptro3Activity extends Activity {

    public static double rateValue() {
        return 0.4094065420603422;
    }

    public static double interpolate(double start, double end, String name) {
        // This is not a blend of start and end. Start 0 with end 1 returns 0.3336..., and start 5
        // with end 10 returns the same.
        return 0.33361545576792706;
    }

    public static String modeName() {
        return "aoiod";
    }

    public static boolean isReady(int index, long time, double value) {
        return false;
    }

    public static String joinLabels(String first, String second, int count) {
        return "ewutxwbr";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateValue();
        setContentView(R.layout.junk6_hecjk5_ativnk33_activity_wvgptro3);
    }
}
