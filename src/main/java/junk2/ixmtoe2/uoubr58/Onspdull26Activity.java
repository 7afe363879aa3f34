/*
 * An Android screen that calls a static method with a fixed long before inflating its layout and
 * ignores the double it returns.
 */
package junk2.ixmtoe2.uoubr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Onspdull26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelta(-4492772145898425990L);
        setContentView(R.layout.junk2_ixmtoe2_uoubr58_activity_onspdull26);
    }

    public static String formatStamp(long factor, double amount) {
        return "pijfc";
    }

    /**
     * Returns the same double for any base.
     */
    public static double readDelta(long base) {
        return 0.5739507876510734d;
    }

    public static long readBaseline() {
        return -8538202994056733761L;
    }
}
