/*
 * Activity that calls getName, discards the string, and then inflates its layout; lookupCode is
 * not called.
 */
package junk0.ns0.wxxhroe73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uwyntrtcn10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getName();
        setContentView(R.layout.junk0_ns0_wxxhroe73_activity_uwyntrtcn10);
    }
    /**
     * s and l are not read.
     */
    public static int lookupCode(String s, long l) {
        return 409753695;
    }
    public static String getName() {
        return "dkuev";
    }
}
