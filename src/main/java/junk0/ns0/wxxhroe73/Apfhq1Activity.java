/*
 * Activity that inflates its layout, then calls mapSlot and discards the int; isInRange returns
 * true for any two ints.
 */
package junk0.ns0.wxxhroe73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Apfhq1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_ns0_wxxhroe73_activity_apfhq1);
        mapSlot(1217667689789157551L);
    }
    /**
     * Output does not depend on l.
     */
    public static int mapSlot(long l) {
        return -824408766;
    }
    public static boolean isInRange(int i, int i2) {
        return true;
    }
}
