/*
 * Shows its layout resource after a call to pickPriority; the helpers return constants or do
 * nothing, so call order among them carries no meaning.
 */
package junk4.yxaxk4.rfwoikxtwbdxqa51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wlhkvqd13Activity extends Activity {
    /**
     * Empty, so nothing is recorded and no argument is checked, null strings included.
     */
    public static void recordMetric(String a, float b, String c, int d) {}

    public static String tagName() {
        return "edty";
    }

    public static int defaultLimit() {
        return -1945148525;
    }

    /**
     * Returns -621278834 regardless of the two strings, float and int passed.
     */
    public static int pickPriority(String a, float b, int c, String d) {
        return -621278834;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPriority("vojwblyuxb", 0.24116844F, -1085837814, "vhjqdwj");
        setContentView(R.layout.junk4_yxaxk4_rfwoikxtwbdxqa51_activity_wlhkvqd13);
    }
}
