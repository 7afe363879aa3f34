/*
 * Android screen whose onCreate only runs the base setup and shows its layout; the one static
 * helper returns a fixed count for any input.
 */
package junk9.bnuc7.jrthtvy113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lhwaelq10Activity extends Activity {
    public static int constantCount(boolean enabled, double factor) {
        return 1525757770;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bnuc7_jrthtvy113_activity_lhwaelq10);
    }
}
