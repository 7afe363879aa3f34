/*
 * Android screen that calls a check that answers true, does not keep the answer, then inflates its
 * layout.
 */
package junk0.et1.wewvmntsdexn151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dcoifics3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dcoifics3Activity.isEnabled();
        setContentView(R.layout.junk0_et1_wewvmntsdexn151_activity_dcoifics3);
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean isEnabled() {
        return true;
    }
}
