/*
 * Shows a fixed layout, then calls a check that returns false for any status and string, including
 * null.
 */
package junk3.bwefxm8.ftlpu3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gykeu22Activity extends Activity {
    public static boolean checkEnabled(boolean status, String max) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bwefxm8_ftlpu3_activity_gykeu22);
        checkEnabled(false, "olykm");
    }
}
