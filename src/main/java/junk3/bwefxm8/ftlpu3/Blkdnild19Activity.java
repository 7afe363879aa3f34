/*
 * Shows a single fixed layout when the screen is created; the one helper always returns true and
 * reads no state.
 */
package junk3.bwefxm8.ftlpu3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Blkdnild19Activity extends Activity {
    public static boolean checkEnabled() { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bwefxm8_ftlpu3_activity_blkdnild19);
        checkEnabled();
    }
}
