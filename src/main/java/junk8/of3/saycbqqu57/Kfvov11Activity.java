/*
 * Shows one screen: onCreate only calls the superclass and inflates the layout, and none of the
 * four static helpers is invoked from here.
 */
package junk8.of3.saycbqqu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kfvov11Activity extends Activity {
    public static long baseOffsetValue() {
        return -6707970248751932676L;
    }

    public static int defaultLimitCount() {
        return -323233510;
    }

    public static double ratioFromFlags(int count, boolean enabled, boolean reverse) {
        return 0.649608499073965;
    }

    /**
     * Has an empty body, so calling it leaves all state as it was.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_of3_saycbqqu57_activity_kfvov11);
    }
}
