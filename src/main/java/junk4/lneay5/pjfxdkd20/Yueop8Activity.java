/*
 * Activity that calls isQualified and ignores its answer before inflating a single layout; the
 * three helpers read no state and return literals.
 */
package junk4.lneay5.pjfxdkd20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yueop8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);isQualified(-8751423373469558926L, 0.046587527f, 1996149697);setContentView(R.layout.junk4_lneay5_pjfxdkd20_activity_yueop8);
    }

    /**
     * False for any offset, shift and modifier.
     */
    public static boolean isQualified(long offset, float shift, int modifier) {
        return false;
    }

    public static boolean isMuted() {
        return false;
    }

    /**
     * Returns a fixed string; tag may be null because it is never read.
     */
    public static String describeState(double multiplier, int tolerance, String tag) {
        return "fpkervvgr";
    }
}
