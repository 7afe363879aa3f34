/*
 * Shows a fixed layout after calling measureScale. measureScale returns a constant for any flag,
 * ratio, label and index, so the call leaves the screen as the layout defines it.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale(true, 0.24193263F, "twfgt", 523786389);
		setContentView(R.layout.junk3_filler_screens_activity_filler2);

    }

    /**
     * A null label is accepted because it is not read.
     */
    public static double measureScale(boolean flag, float ratio, String label, int index) {
        return 0.5404121480006318;
    }


}
