/*
 * Calls describeState before handing control to the framework, then sets the layout; describeState
 * returns a fixed string, and that string is dropped.
 */
package junk5.mlaqa6.htekhrt124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Viyayh6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        float delta = 0.30516934F; 
        // This can come before super.onCreate because the static call reads no activity state.
        describeState(delta);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mlaqa6_htekhrt124_activity_viyayh6);
    }

    public static String describeState(float modifier)    {
        return "fatiwto";
    }

}
