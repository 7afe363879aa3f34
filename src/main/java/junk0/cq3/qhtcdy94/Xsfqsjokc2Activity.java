/*
 * Shows a screen built from its layout resource, after calling a helper that returns a fixed true,
 * which is not kept.
 */
package junk0.cq3.qhtcdy94;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Xsfqsjokc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedTrueFlag();
        setContentView(R.layout.junk0_cq3_qhtcdy94_activity_xsfqsjokc2);
    }

    /**
     * Returns true on every call.
     */
    public static boolean fixedTrueFlag() {
        return true;
    }
}
