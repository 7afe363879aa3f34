/*
 * On creation runs applyOffset, whose body is empty, then sets the layout; computeRate returns
 * 0.6087420769218853 regardless of the count it is given.
 */
package junk9.atnydo6.uxpqfeefc52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eotai15Activity extends Activity {
    public static void applyOffset(float ratio) {
    }

    public static double computeRate(int count) {
        return 0.6087420769218853d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOffset(0.37304658f);
        setContentView(R.layout.junk9_atnydo6_uxpqfeefc52_activity_eotai15);
    }
}
