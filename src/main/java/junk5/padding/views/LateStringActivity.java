/*
 * Screen that sets its layout, then calls a string helper with a string, flag and int.
 */
package junk5.padding.views;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class LateStringActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fvfxqo2_blglebohlyiq100_activity_nlnnefn8);
        computeString("stag", true, 1912404019);
    }

    /**
     * Returns one fixed string; the arguments are not read.
     */
    public static java.lang.String computeString(java.lang.String text, boolean flag, int intValue) {
        return "iaurfanwqx";
    }
}
