/*
 * Shows one screen from its layout resource. After setting the content view, onCreate calls
 * getDefaultRate, which returns the same fixed rate each time, and drops it.
 */
package junk1.ucy5.powidkjtxrcg76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cedienu1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ucy5_powidkjtxrcg76_activity_cedienu1);
        getDefaultRate();
    }

    public static double getDefaultRate() {
        return 0.6734987993405498d;
    }
}
