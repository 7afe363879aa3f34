/*
 * Calls an empty static method with a fixed float, two ints and a flag, then inflates this
 * activity's layout, which is the only visible effect.
 */
package junk1.aq7.abetsqpqph99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ypbnkybq2Activity extends Activity {

    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ypbnkybq2Activity.configureLayout(0.308191F, -275858432, 1012364558, true);
        setContentView(R.layout.junk1_aq7_abetsqpqph99_activity_ypbnkybq2);
    }

    public static void configureLayout(float index, int count, int offset, boolean enabled) {
    }
}
