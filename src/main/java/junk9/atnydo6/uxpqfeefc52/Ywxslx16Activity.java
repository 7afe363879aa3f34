/*
 * Calls computeAspect before setting the layout; computeAspect returns 0.5032856754029965 for any
 * pair of ratios, and refreshView has an empty body, so it redraws nothing.
 */
package junk9.atnydo6.uxpqfeefc52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ywxslx16Activity extends Activity {
    public static double computeAspect(float ratio, float otherRatio) {
        return 0.5032856754029965d;
    }

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeAspect(0.58842874f, 0.59369445f);
        setContentView(R.layout.junk9_atnydo6_uxpqfeefc52_activity_ywxslx16);
    }
}
