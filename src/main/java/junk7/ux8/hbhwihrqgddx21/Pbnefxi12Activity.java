/*
 * Activity that calls a helper returning a fixed string, then inflates its layout in onCreate.
 */
package junk7.ux8.hbhwihrqgddx21;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Pbnefxi12Activity extends Activity {

    /**
     * The float and boolean are ignored, so the result is constant.
     */
    public static String junkString(float f, boolean z) {
        return "xthjlrfo";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        junkString(0.5895362f, true);
        setContentView(R.layout.junk7_ux8_hbhwihrqgddx21_activity_pbnefxi12);
    }
}
