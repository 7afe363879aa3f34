/*
 * Calls computeOffset with false and two doubles before setting the layout. Each of the three
 * static helpers returns a literal constant and reads none of its parameters, so computeOffset
 * gives -428413164 for every input.
 */
package junk9.atnydo6.uxpqfeefc52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tdnsvjl24Activity extends Activity {
    public static int computeOffset(boolean flag, double factor, double otherFactor) {
        return -428413164;
    }

    public static float readRatioValue(String text, float ratio, long value) {
        return 0.22673988f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffset(false, 0.3653271467654985d, 0.6218614315474573d);
        setContentView(R.layout.junk9_atnydo6_uxpqfeefc52_activity_tdnsvjl24);
    }

    public static String buildCaption(long value) {
        return "rygwxxuny";
    }
}
