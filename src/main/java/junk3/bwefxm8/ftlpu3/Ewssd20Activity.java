/*
 * Sets a fixed layout on creation, then calls a check that returns true regardless of its three
 * arguments.
 */
package junk3.bwefxm8.ftlpu3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ewssd20Activity extends Activity {
    public static boolean checkEnabled(long limit, boolean level, double min) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bwefxm8_ftlpu3_activity_ewssd20);
        // The result is discarded, so no branch depends on it.
        checkEnabled(-3855359709043449367L, true, 0.17921127492939926D);
    }
}
