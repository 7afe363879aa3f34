/*
 * Calls computeWindow with three fixed doubles, then sets the layout. computeWindow and readSpan
 * each return a literal long and ignore their arguments, so their results are the same for any
 * input, NaN or null included.
 */
package junk9.atnydo6.uxpqfeefc52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vhugtff23Activity extends Activity {
    public static long computeWindow(double factor, double otherFactor, double lastFactor) {
        return -8542735647677598137L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWindow(0.1627703530463177d, 0.48177918783674567d, 0.6731735302295685d);
        setContentView(R.layout.junk9_atnydo6_uxpqfeefc52_activity_vhugtff23);
    }

    public static long readSpan(String text, int count, float ratio) {
        return -5178021851005685773L;
    }
}
