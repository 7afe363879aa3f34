/*
 * Android screen that calls a static helper, does not keep the int it returns, then inflates its
 * layout.
 */
package junk0.gjcqeu4.urfygbr125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ilkwwyxyn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ilkwwyxyn13Activity.computeMode(true);
        setContentView(R.layout.junk0_gjcqeu4_urfygbr125_activity_ilkwwyxyn13);
    }

    /**
     * Same int for either flag value.
     */
    public static int computeMode(boolean flag) {
        return 2061249668;
    }
}
