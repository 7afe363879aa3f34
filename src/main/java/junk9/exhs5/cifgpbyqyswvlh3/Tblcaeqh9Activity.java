/*
 * Inflates its layout first and afterwards computes a long through a static helper.
 */
package junk9.exhs5.cifgpbyqyswvlh3;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Tblcaeqh9Activity  extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_exhs5_cifgpbyqyswvlh3_activity_tblcaeqh9);
        long num = computeStamp(4691605553764829086L, true, "ynmvm");
    }

    /**
     * Returns a fixed positive long for any base, flag or tag; tag is never dereferenced, so null
     * is accepted.
     */
    public static long computeStamp(long base, boolean enabled, String tag) {
        return 2102963041967009168L;
    }
}
