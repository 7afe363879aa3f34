/*
 * Android screen that only sets its layout on creation; its one helper returns true for either
 * input.
 */
package junk9.bnuc7.jrthtvy113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ukbnhmac13Activity extends Activity {
    public static boolean constantFlag(boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bnuc7_jrthtvy113_activity_ukbnhmac13);
    }
}
