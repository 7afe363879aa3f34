/*
 * Shows a screen built from its layout resource, after passing two flags, a float and a String to
 * a helper that does nothing with them.
 */
package junk0.cq3.qhtcdy94;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Cshdk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptMixedFlags(false, 0.17514235F, "wvdq", false);
        setContentView(R.layout.junk0_cq3_qhtcdy94_activity_cshdk13);
    }

    /**
     * The body is empty, so neither flag changes any behaviour.
     */
    public static void acceptMixedFlags(boolean crashParse, float mixedValue, String text, boolean crashEnabled) {
    }
}
