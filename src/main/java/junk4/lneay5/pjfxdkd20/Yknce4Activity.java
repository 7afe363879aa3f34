/*
 * Activity that calls parseRate on a fixed string, discards the result and inflates its layout.
 */
package junk4.lneay5.pjfxdkd20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yknce4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);parseRate("ekmrjvkd");setContentView(R.layout.junk4_lneay5_pjfxdkd20_activity_yknce4);
    }

    /**
     * No parsing happens: any input, null or empty included, yields the same double.
     */
    public static double parseRate(String input) {
        return 0.34722579432126943;
    }
}
