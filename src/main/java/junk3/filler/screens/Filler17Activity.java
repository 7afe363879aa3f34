/*
 * Calls getBuildStamp, which only returns a fixed long, and then sets a fixed layout. The call has
 * no effect on the screen.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBuildStamp();
		setContentView(R.layout.junk3_filler_screens_activity_filler17);

    }

    /**
     * Takes no input and keeps no state, so every call returns the same value.
     */
    public static long getBuildStamp() {
        return 1737760477185148855L;
    }



}
