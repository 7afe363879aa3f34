/*
 * Activity that inflates one layout on creation after calling a static check that answers true for
 * every input.
 */
package junk5.hlqey8.lwybgwn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bnkpyx0Activity extends Activity {

    public static boolean checkThreshold(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hlqey8_lwybgwn22_activity_bnkpyx0);
        // The constant argument has no effect on the outcome.
        checkThreshold(0.4288499967658924);
    }
}
