/*
 * Android screen that calls an empty static method, then inflates its layout.
 */
package junk0.et1.wewvmntsdexn151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pscabwydn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pscabwydn5Activity.playTrack("clsaah", false);
        setContentView(R.layout.junk0_et1_wewvmntsdexn151_activity_pscabwydn5);
    }

    /**
     * Returns at once, so any text, even null, and either flag have no effect.
     */
    public static void playTrack(String text, boolean flag) {
        return;
    }
}
