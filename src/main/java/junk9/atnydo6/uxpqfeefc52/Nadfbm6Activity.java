/*
 * On creation passes a fixed long and double to recordSample, whose body is empty, then sets the
 * layout. buildTitle, buildSubtitle and readPriority each return a constant regardless of their
 * flags and counts.
 */
package junk9.atnydo6.uxpqfeefc52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nadfbm6Activity extends Activity {
    public static String buildTitle(long value, long otherValue, int count, boolean flag) {
        return "klkarbnwpy";
    }

    public static String buildSubtitle(boolean flag) {
        return "gtbcds";
    }

    public static int readPriority(boolean flag) {
        return -870147030;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordSample(360007208605053304L, 0.8406187162889197d);
        setContentView(R.layout.junk9_atnydo6_uxpqfeefc52_activity_nadfbm6);
    }

    public static void recordSample(long value, double factor) {
    }
}
