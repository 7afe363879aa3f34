/*
 * Calls dampFactor, then shows its layout resource; both helpers return constants.
 */
package junk5.al4.smeirk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vushsg11Activity extends Activity {
    /**
     * dampFactor(0.32568198F) and dampFactor(0F) both give 0.16920720960058544.
     */
    public static double dampFactor(float a) {
        return 0.16920720960058544;
    }

    /**
     * Returns 4929770809297307939L for any float and flag.
     */
    public static long limitFor(float a, boolean b) {
        return 4929770809297307939L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dampFactor(0.32568198F);
        setContentView(R.layout.junk5_al4_smeirk50_activity_vushsg11);
    }
}
