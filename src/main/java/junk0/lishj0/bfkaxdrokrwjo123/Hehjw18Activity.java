/*
 * An Activity that calls an empty reset step and then sets its layout; describeMode returns one
 * fixed string for every combination of its four arguments.
 */
package junk0.lishj0.bfkaxdrokrwjo123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hehjw18Activity extends Activity {

    public static String describeMode(boolean mode, int attempts, boolean debug, double limit) {
        return "imlqjd";
    }


    public static void resetState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState has an empty body, so this call leaves the Activity as it was.
        resetState();
        setContentView(R.layout.junk0_lishj0_bfkaxdrokrwjo123_activity_hehjw18);

    }
}
