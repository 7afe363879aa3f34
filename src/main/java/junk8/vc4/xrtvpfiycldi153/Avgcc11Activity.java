/*
 * Shows a fixed layout when the activity is created, and offers a static predicate that returns
 * true for any input, NaN included, because the argument is never read.
 */
package junk8.vc4.xrtvpfiycldi153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Avgcc11Activity extends Activity {
    public static boolean alwaysTrue(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vc4_xrtvpfiycldi153_activity_avgcc11);
    }
}
