/*
 * Android screen whose onCreate calls a no-argument constant getter, drops its result and then
 * shows its layout.
 */
package junk9.bnuc7.jrthtvy113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cpnbex3Activity extends Activity {
    public static long constantTimestamp() {
        return -7020174490762706775L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantTimestamp();
        setContentView(R.layout.junk9_bnuc7_jrthtvy113_activity_cpnbex3);
    }
}
