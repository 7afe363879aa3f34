/*
 * Calls getVersionCode and then sets one fixed layout. scaleFactor, findSlot and getVersionCode
 * each return a constant, so nothing here reads the installed app's real version.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler22Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode();
		setContentView(R.layout.junk3_filler_screens_activity_filler22);

    }

    public static float scaleFactor(float base, String label, float offset, double ratio) {
        return 0.96805716F;
    }

    /**
     * key and name are not searched, and a null name is accepted.
     */
    public static int findSlot(long key, String name) {
        return -210283797;
    }

    public static long getVersionCode() {
        return 1706132230344616724L;
    }


}
