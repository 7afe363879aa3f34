/*
 * Runs readRate during creation, ignores what it returns, then sets one layout. Each static helper
 * returns a literal without reading its arguments. Values such as the hash or index therefore do
 * not change with salt, tag, limit or flag.
 */
package junk0.bi5.qkdgwoq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dnfvp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate(380373427504866861L);
        setContentView(R.layout.junk0_bi5_qkdgwoq112_activity_dnfvp5);
    }

    public static int pickIndex(int limit, boolean flag) {
        int value = 1309431970;
        return value;
    }

    public static float readRate(long seed) {
        float value = 0.9919151f;
        return value;
    }

    public static long stampTime(boolean enabled, double level) {
        long value = -5670322277054345434L;
        return value;
    }

    /**
     * Produces the same value for any salt, tag or step, and a null tag is never dereferenced, so
     * it does not throw.
     */
    public static long computeHash(boolean enabled, int salt, String tag, int step) {
        long value = 365068757568083472L;
        return value;
    }
}
