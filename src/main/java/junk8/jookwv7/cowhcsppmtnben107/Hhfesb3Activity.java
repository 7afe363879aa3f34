/*
 * Shows a screen whose onCreate runs an empty startSession before inflating the layout;
 * measureDelta returns a fixed float and reads neither argument.
 */
package junk8.jookwv7.cowhcsppmtnben107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hhfesb3Activity extends Activity {

    public static float measureDelta(long prevDuration, int cursorMetric) {
        return 0.032672882F;
    }

    /**
     * Has no body, so calling it changes nothing.
     */
    public static void startSession() {
    }

    public Hhfesb3Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hhfesb3Activity.startSession();
        setContentView(R.layout.junk8_jookwv7_cowhcsppmtnben107_activity_hhfesb3);
    }
}
