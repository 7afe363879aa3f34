/*
 * Shows one screen from its layout resource. onCreate first calls scaleBias, which returns one
 * fixed value for any input, discards it, then sets the content view.
 */
package junk1.ucy5.powidkjtxrcg76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dhlxhk7Activity extends Activity {
    public static double scaleBias(double value) {
        return 0.13972160254870114d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBias(0.8861675789794021d);
        setContentView(R.layout.junk1_ucy5_powidkjtxrcg76_activity_dhlxhk7);
    }
}
