/*
 * Calls buildMessage before setting the layout on creation. isAllowed returns false for every
 * argument combination, buildMessage returns one fixed string whatever text and ratio it gets, and
 * sendAlert has an empty body.
 */
package junk9.atnydo6.uxpqfeefc52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Unhqhkllp18Activity extends Activity {
    public static boolean isAllowed(boolean flag, String text, double factor, boolean otherFlag) {
        return false;
    }

    public static String buildMessage(String text, float ratio) {
        return "eonmbl";
    }

    public static void sendAlert(long value, long otherValue, int count, boolean flag) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildMessage("fwaixmmngp", 0.08280635f);
        setContentView(R.layout.junk9_atnydo6_uxpqfeefc52_activity_unhqhkllp18);
    }
}
