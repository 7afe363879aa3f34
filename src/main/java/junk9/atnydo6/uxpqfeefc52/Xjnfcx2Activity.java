/*
 * Calls computeWeight before loading the layout on creation. readScale, buildAlias and
 * computeWeight return literal values and read none of their parameters, so computeWeight yields
 * 0.2319088088651482 for any flag, text, count or value.
 */
package junk9.atnydo6.uxpqfeefc52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xjnfcx2Activity extends Activity {
    public static float readScale(float ratio) {
        return 0.011771083f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight(true, "snbdagua", -174259771, 4301950659068038578L);
        setContentView(R.layout.junk9_atnydo6_uxpqfeefc52_activity_xjnfcx2);
    }

    public static String buildAlias(int count, String text) {
        return "ykpk";
    }

    public static double computeWeight(boolean flag, String text, int count, long value) {
        return 0.2319088088651482d;
    }
}
