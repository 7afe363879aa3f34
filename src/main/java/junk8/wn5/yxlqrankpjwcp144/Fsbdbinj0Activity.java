/*
 * Inflates one layout in onCreate. One static helper does nothing, and the others return true or a
 * fixed long for any input.
 */
package junk8.wn5.yxlqrankpjwcp144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fsbdbinj0Activity extends Activity {
    public static void noOp(String text, int count, String text0) {
    }

    public static boolean isAlwaysTrue(double value, boolean flag, int count, long other) {
        return true;
    }

    public static long constantLong(long value) {
        return -6186005827239151697L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call returns true for these arguments, as for all others, and the result is dropped.
        isAlwaysTrue(0.8976245942493172, true, 797796345, -5882804568219956709L);
        setContentView(R.layout.junk8_wn5_yxlqrankpjwcp144_activity_fsbdbinj0);
    }
}
