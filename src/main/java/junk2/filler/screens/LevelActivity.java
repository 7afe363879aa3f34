/*
 * onCreate only sets the content view from a layout resource, and the static helpers are
 * independent of it: updateVisibility has an empty body, checkThreshold answers false for any
 * input, and readLevel returns a fixed integer.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sndpor4_brxog154_activity_ijwtxi0);
    }

    public static void updateVisibility(boolean active) {
    }

    public static boolean checkThreshold(float value, boolean floaty) {
        return false;
    }

    public static int readLevel() {
        return 1367999983;
    }
}
