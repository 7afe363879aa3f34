/*
 * Android screen that calls a string builder, does not keep its result, then inflates its layout.
 */
package junk0.gjcqeu4.urfygbr125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uotmorwgs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uotmorwgs11Activity.buildCode(true, -1390005725);
        setContentView(R.layout.junk0_gjcqeu4_urfygbr125_activity_uotmorwgs11);
    }

    /**
     * Same string for either flag and any count.
     */
    public static String buildCode(boolean flag, int count) {
        return "xdcetb";
    }
}
