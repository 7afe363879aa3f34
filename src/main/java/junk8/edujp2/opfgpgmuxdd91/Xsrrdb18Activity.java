/*
 * Shows one screen. After the required super.onCreate call, it runs isReady and then inflates the
 * layout.
 */
package junk8.edujp2.opfgpgmuxdd91;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Xsrrdb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(7590483298216312935L, true, false, false);
        setContentView(R.layout.junk8_edujp2_opfgpgmuxdd91_activity_xsrrdb18);
    }

    /**
     * Returns true for every input; no argument is read.
     */
    public static boolean isReady(long code, boolean enabled, boolean prewarm, boolean verbose) {
        return true;
    }
}
