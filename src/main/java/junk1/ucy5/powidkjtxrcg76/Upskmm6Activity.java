/*
 * Shows one screen from its layout resource. onCreate first calls verifyPrefix, which answers true
 * for any flag and prefix, null included, then ignores the answer and sets the content view.
 */
package junk1.ucy5.powidkjtxrcg76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Upskmm6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyPrefix(false, "drcm");
        setContentView(R.layout.junk1_ucy5_powidkjtxrcg76_activity_upskmm6);
    }

    public static boolean verifyPrefix(boolean flag, String prefix) {
        return true;
    }
}
