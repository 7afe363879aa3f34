/*
 * Android screen that calls its single fixed-count helper with set arguments, drops the int it
 * returns and then shows its layout.
 */
package junk9.bnuc7.jrthtvy113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Usyqi12Activity extends Activity {
    public static int constantCount(int seed, String label, float scale, long token) {
        return -1570062940;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantCount(-223780086, "mamdgj", 0.29702306F, 3533480394412862027L);
        setContentView(R.layout.junk9_bnuc7_jrthtvy113_activity_usyqi12);
    }
}
