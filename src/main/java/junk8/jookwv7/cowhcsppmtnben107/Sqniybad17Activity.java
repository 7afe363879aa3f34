/*
 * Shows a screen whose onCreate reads a level, discards it and inflates the layout; readLevel
 * returns the same float on each call.
 */
package junk8.jookwv7.cowhcsppmtnben107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sqniybad17Activity extends Activity {

    public static float readLevel() {
        return 0.07186997F;
    }

    public Sqniybad17Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sqniybad17Activity.readLevel();
        setContentView(R.layout.junk8_jookwv7_cowhcsppmtnben107_activity_sqniybad17);
    }
}
