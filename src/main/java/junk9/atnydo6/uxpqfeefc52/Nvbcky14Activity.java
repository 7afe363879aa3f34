/*
 * Only sets the activity layout on creation. readExpiry returns one fixed long and isExpired
 * returns false for any text and value, so nothing here ever reports expiry; buildPrefix returns
 * the same string for all inputs.
 */
package junk9.atnydo6.uxpqfeefc52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nvbcky14Activity extends Activity {
    public static long readExpiry(String text, float ratio, float otherRatio, int count) {
        return -7146155490724634790L;
    }

    public static boolean isExpired(String text, long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_atnydo6_uxpqfeefc52_activity_nvbcky14);
    }

    public static String buildPrefix(int count, String text, int otherCount) {
        return "ljeulxncst";
    }
}
