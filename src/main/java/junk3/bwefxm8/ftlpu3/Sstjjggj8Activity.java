/*
 * Calls checkEnabled, which returns false for any offset and mode, and then shows one fixed
 * layout; the result is not used for any branch.
 */
package junk3.bwefxm8.ftlpu3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sstjjggj8Activity extends Activity {
    public static long readTotal(double timeout, boolean status) { return 3025581834604946911L; }
    /**
     * Empty body, so the status value has no effect.
     */
    public static void applyIndex(int status) {}
    public static boolean checkEnabled(boolean offset, float mode) { return false; }
    public static float readScale(int mode) { return 0.254413F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(true, 0.856649F);
        setContentView(R.layout.junk3_bwefxm8_ftlpu3_activity_sstjjggj8);
    }
}
