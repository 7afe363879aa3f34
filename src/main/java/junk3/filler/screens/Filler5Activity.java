/*
 * Sets a fixed layout after calling scoreLabel. scoreLabel returns the same float for any label,
 * ratio and flag, so the displayed screen does not depend on it.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLabel("bbukyry", 0.96083283F, true);
		setContentView(R.layout.junk3_filler_screens_activity_filler5);

    }

    /**
     * label may be null without error, since it is not read.
     */
    public static float scoreLabel(String label, float ratio, boolean flag) {
        return 0.32354695F;
    }


}
