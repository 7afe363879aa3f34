/*
 * Inflates its layout and then calls a static helper that takes no arguments and returns one fixed
 * float, touching no views or state.
 */
package junk3.kpyx6.qqstnoctb105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Udfhpy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kpyx6_qqstnoctb105_activity_udfhpy16);
        exposureLevel();
    }

    public static float exposureLevel() {
        return 0.12927687f;
    }

}
