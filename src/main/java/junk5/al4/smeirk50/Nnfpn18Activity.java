/*
 * Calls expandIndex, then inflates its layout resource; the three helpers return constants and
 * keep no queue.
 */
package junk5.al4.smeirk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nnfpn18Activity extends Activity {
    public static int queueDepth() {
        return -587807621;
    }

    /**
     * expandIndex(-1107272684) gives 72085137630651356L, as does any other int; the input is not
     * widened or scaled.
     */
    public static long expandIndex(int a) {
        return 72085137630651356L;
    }

    /**
     * Returns 0.40261304F with no ratio computed.
     */
    public static float peekRatio() {
        return 0.40261304F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandIndex(-1107272684);
        setContentView(R.layout.junk5_al4_smeirk50_activity_nnfpn18);
    }
}
