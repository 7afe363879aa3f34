/*
 * Sets the layout, then calls buildSlug, which returns one fixed string for any value, ratio and
 * flag, so the call after setContentView cannot affect the view.
 */
package junk9.atnydo6.uxpqfeefc52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wflxqw0Activity extends Activity {
    public static String buildSlug(long value, float ratio, boolean flag) {
        return "chfiirk";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_atnydo6_uxpqfeefc52_activity_wflxqw0);
        buildSlug(-460265086849106974L, 0.21075994f, true);
    }
}
