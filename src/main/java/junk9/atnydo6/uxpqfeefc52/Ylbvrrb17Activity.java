/*
 * Calls readBatchSize with fixed arguments and then sets the layout. readBatchSize returns
 * 711177463 and computeDelta returns 0.4235236726914 whatever they are given, so neither result
 * depends on input.
 */
package junk9.atnydo6.uxpqfeefc52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ylbvrrb17Activity extends Activity {
    public static double computeDelta(double factor, long value, float ratio, long otherValue) {
        return 0.4235236726914d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readBatchSize(1417241990, 1123681378183611274L, "sbnya", 0.062213624359630515d);
        setContentView(R.layout.junk9_atnydo6_uxpqfeefc52_activity_ylbvrrb17);
    }

    public static int readBatchSize(int count, long value, String text, double factor) {
        return 711177463;
    }
}
