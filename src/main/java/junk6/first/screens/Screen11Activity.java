/*
 * Displays one fixed layout when the activity is created. Every static helper returns a literal
 * constant and reads none of its arguments. onCreate calls buildLabel without storing its result,
 * then sets the content view.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen11Activity extends Activity {

    public static int lookupCode(int code) {
        return -3030678;
    }

    public static double computeRatio(float scale, double ratio) {
        return 0.1811540772718747;
    }

    public static String buildLabel(int index, double weight, long seed) {
        return "rdxw";
    }

    public static int sumCounts(long first, long second, double factor, long third) {
        return 1735399950;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first, which Android requires before the layout is
        // attached.
        super.onCreate(savedInstanceState);

        buildLabel(1126663677, 0.05090519431139995, 7999723594402466459L);
        setContentView(R.layout.junk6_dqyaav3_irndmtb1_activity_xkdoe11);
    }

    public static int hashKey(String key) {
        return -212021181;
    }
}
