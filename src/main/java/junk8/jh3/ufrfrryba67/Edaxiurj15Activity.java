/*
 * Inflates this screen's layout in onCreate and then calls getTimeout, whose constant result is
 * dropped; the string helpers return literals that do not depend on their inputs.
 */
package junk8.jh3.ufrfrryba67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Edaxiurj15Activity extends Activity{

    public static String getTag(int chunkSize, int offset) {
        return "tna";
    }

    public static String buildKey(int idx, String encoded, String tag) {
        return "aubbxcwkii";
    }

    /**
     * Returns the same negative constant for every combination of the two flags.
     */
    public static long getTimeout(boolean force, boolean active) {
        return -2457253457791067963L;
    }

    public static String getLabel() {
        return "lyrf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jh3_ufrfrryba67_activity_edaxiurj15);
        getTimeout(true, true);
    }
}
