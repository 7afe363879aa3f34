/*
 * Calls computeScore with fixed inputs before setting the layout; computeScore returns
 * 0.673899676858703 whatever factor, flag or text it gets, so a null text is accepted.
 */
package junk9.atnydo6.uxpqfeefc52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ixlhjt22Activity extends Activity {
    public static double computeScore(double factor, boolean flag, String text) {
        return 0.673899676858703d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScore(0.052220658467512115d, true, "kvcqgdqhec");
        setContentView(R.layout.junk9_atnydo6_uxpqfeefc52_activity_ixlhjt22);
    }
}
