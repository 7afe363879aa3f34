/*
 * Android screen that calls an empty save method before inflating its layout.
 */
package junk0.gjcqeu4.urfygbr125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Suvnp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Suvnp9Activity.saveRecord(-6630529277164555786L, "ajf");
        setContentView(R.layout.junk0_gjcqeu4_urfygbr125_activity_suvnp9);
    }

    /**
     * Returns at once; neither the long nor the text is stored.
     */
    public static void saveRecord(long value, String text) {
        return;
    }
}
