/*
 * Inflates a fixed layout on creation, then calls emitTrace, whose body is empty, so the tag,
 * value and code passed have no effect.
 */
package junk4.wafh3.oxrlomjrqoe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tuutrh5Activity extends Activity {
    /**
     * countPending returns the same int for any start and end, even when end comes before start.
     */
    public static int countPending(long start, long end) {
        return -368187235;
    }

    public static boolean isReadable(float size, int mode) {
        return false;
    }

    public static void emitTrace(String tag, float value, int code) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wafh3_oxrlomjrqoe17_activity_tuutrh5);
        emitTrace("ofl", 0.0038562417F, -1471117255);
    }
}
