/*
 * Calls notifyListener with a fixed string, then shows its layout resource.
 */
package junk4.yxaxk4.rfwoikxtwbdxqa51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rmphimy8Activity extends Activity {
    /**
     * Empty body: no listener is held or called, so the argument has no effect.
     */
    public static void notifyListener(String a) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListener("dxfcufrcfb");
        setContentView(R.layout.junk4_yxaxk4_rfwoikxtwbdxqa51_activity_rmphimy8);
    }
}
