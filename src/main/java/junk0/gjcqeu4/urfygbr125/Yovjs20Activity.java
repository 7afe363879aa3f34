/*
 * Android screen that calls an empty notice method with fixed arguments, then inflates its layout.
 */
package junk0.gjcqeu4.urfygbr125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yovjs20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yovjs20Activity.showNotice(true, 1244657801, "dexrxn", 0.65493476F);
        setContentView(R.layout.junk0_gjcqeu4_urfygbr125_activity_yovjs20);
    }

    /**
     * Returns at once; no notice is built from the four arguments.
     */
    public static void showNotice(boolean flag, int count, String text, float ratio) {
        return;
    }
}
