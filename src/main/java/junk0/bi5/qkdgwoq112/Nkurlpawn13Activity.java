/*
 * Calls computeSum on creation and drops its result before setting one layout. The prefix and
 * suffix builders each return a fixed string whatever arguments they receive, so their text never
 * reflects the seed, tag or numbers passed in.
 */
package junk0.bi5.qkdgwoq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nkurlpawn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(-821207853, "wssguuf", false, 0.07052541f);
        setContentView(R.layout.junk0_bi5_qkdgwoq112_activity_nkurlpawn13);
    }

    public static String buildPrefix(int seed, boolean first, long base, int limit) {
        String value = "vjxx";
        return value;
    }

    /**
     * No summing takes place: limit, label, enabled and ratio are never read, and one literal is
     * returned.
     */
    public static long computeSum(int limit, String label, boolean enabled, float ratio) {
        long value = -1697569870662907924L;
        return value;
    }

    public static String buildSuffix(String tag, int offset, float step, double seed) {
        String value = "iwgtpeo";
        return value;
    }
}
