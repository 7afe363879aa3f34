/*
 * Shows a single layout when the activity is created; its static helpers read no arguments and
 * return constants, so they hold no state between calls.
 */
package junk2.mfxfi1.efkgmhdhbsw103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Brbiaqddx0Activity extends Activity {
/**
 * Returns true for every input, including null strings.
 */
public static boolean isConfigValid(String text, long rawValue, String label, double extra) { return true; }
public static int computeCodeA(boolean flag) { return 463040943; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); isConfigValid("mkdl", -1861673527497455047L, "uqjuto", 0.37006868359550205); 
        setContentView(R.layout.junk2_mfxfi1_efkgmhdhbsw103_activity_brbiaqddx0);
    }
}
