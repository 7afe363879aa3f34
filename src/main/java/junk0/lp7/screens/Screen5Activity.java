/*
 * Activity that calls buildTag with two fixed strings and a flag, then inflates its layout;
 * buildTag returns a literal that those arguments do not affect.
 */
package junk0.lp7.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("gnourr", false, "dndapysaf");
        setContentView(R.layout.junk0_lp7_adlfx16_activity_rihiidqx5);
    }

    public static String buildTag(String tag, boolean flag, String label) {
        return "vaadhrmyo";
    }
}
