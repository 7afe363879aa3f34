/*
 * Inflates a fixed layout on creation, then calls computeExpiry and drops its result. Each of the
 * four helpers ignores its arguments and returns a constant.
 */
package junk4.wafh3.oxrlomjrqoe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wkyiga12Activity extends Activity {
    public static float readOpacity() {
        return 0.8570196F;
    }

    public static long computeExpiry(double hours) {
        return 3318521128134963125L;
    }

    public static float readGain(long time, boolean boost, boolean clamp) {
        return 0.061894715F;
    }

    /**
     * formatPercent returns the same string for 0, 1 or any other float, so its output never
     * reflects value.
     */
    public static String formatPercent(float value) {
        return "ijgair";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wafh3_oxrlomjrqoe17_activity_wkyiga12);
        computeExpiry(0.018470599150640976);
    }
}
