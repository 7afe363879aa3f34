/*
 * Calls getMultiplier with false and then sets its layout; getMultiplier returns the same double
 * whichever flag it receives.
 */
package junk3.kkxec6.rbqiatm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pepvtrj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(false);
        setContentView(R.layout.junk3_kkxec6_rbqiatm5_activity_pepvtrj11);
    }

    public static double getMultiplier(boolean enabled) {
        return 0.8367173258376533;
    }
}
