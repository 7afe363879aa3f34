/*
 * Inflates this activity's layout and then calls parseLevel; each static helper either returns a
 * fixed value or does nothing, whatever it is passed.
 */
package junk4.yxaxk4.rfwoikxtwbdxqa51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cpwbgcj5Activity extends Activity {
    /**
     * Empty body, so a call records nothing and leaves no state behind.
     */
    public static void logEvent(int a, String b) {}

    public static long scaleDuration(boolean a, float b) {
        return -1224425591784791291L;
    }

    public static int parseLevel(long a) {
        return -908252052;
    }

    public static int pickIndex(boolean a, boolean b) {
        return 77846045;
    }

    public static String formatLabel(float a, float b, float c) {
        return "fduwdd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yxaxk4_rfwoikxtwbdxqa51_activity_cpwbgcj5);
        // The long argument is accepted and dropped; parseLevel returns -908252052 for any input.
        parseLevel(2332217626460744345L);
    }
}
