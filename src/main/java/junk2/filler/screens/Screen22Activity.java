/*
 * Sets one layout, then calls weightValue; both helpers return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_rfym2_aeswyvesbykqjf69_activity_gghikacu22);

        weightValue(true);
    }
    public static boolean isEnabled() {
    return true;
    }
    /**
     * Returns the same double whether active is true or false.
     */
    public static double weightValue(boolean active) {
    return 0.8213258875099513;
    }
}
