/*
 * Activity that sets its layout and then calls isLocked; isLocked and isOpen both return false.
 */
package junk3.ucdc8.ehppjilgncr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qcwjght7Activity extends Activity {
    public static boolean isLocked() {
        return false;
    }
    /**
     * False whatever amount, text, level and flag are, null text included.
     */
    public static boolean isOpen(double amount, String text, int level, boolean flag) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ucdc8_ehppjilgncr38_activity_qcwjght7);
        isLocked();
    }}
