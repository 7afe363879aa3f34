/*
 * Calls logEvent with fixed arguments before setting the layout on creation; logEvent's body is
 * empty, so the call leaves no state behind and loading the layout is the only visible effect.
 */
package junk9.atnydo6.uxpqfeefc52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gbnuxhpqi20Activity extends Activity {
    public static void logEvent(double factor, long value, int count, String text) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logEvent(0.045569251118045884d, 7229741408024862597L, 2066558502, "gegvd");
        setContentView(R.layout.junk9_atnydo6_uxpqfeefc52_activity_gbnuxhpqi20);
    }
}
