/*
 * Calls readBias, a no-argument getter for 0.5921372f, before setting the layout. computeBlend
 * likewise returns 0.78526485f no matter what ratio, text or factor it receives.
 */
package junk9.atnydo6.uxpqfeefc52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pqxrrptae21Activity extends Activity {
    public static float readBias() {
        return 0.5921372f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readBias();
        setContentView(R.layout.junk9_atnydo6_uxpqfeefc52_activity_pqxrrptae21);
    }

    public static float computeBlend(float ratio, String text, double factor, float otherRatio) {
        return 0.78526485f;
    }
}
