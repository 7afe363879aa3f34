/*
 * Displays one layout-backed screen after calling resetTimer, whose empty body resets nothing and
 * touches no state.
 */
package junk2.piuv7.xdyfb6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Usykla10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetTimer();
        setContentView(R.layout.junk2_piuv7_xdyfb6_activity_usykla10);
    }

    public static void resetTimer() {
    }
}
