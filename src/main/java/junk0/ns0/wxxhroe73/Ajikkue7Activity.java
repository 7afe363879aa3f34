/*
 * Activity that calls formatLabel with literals, drops the string, then sets its layout; getStamp
 * returns a fixed long for any i.
 */
package junk0.ns0.wxxhroe73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ajikkue7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatLabel("xrab", true);
        setContentView(R.layout.junk0_ns0_wxxhroe73_activity_ajikkue7);
    }
    public static long getStamp(int i) {
        return 5456353819028691378L;
    }
    /**
     * s and b are ignored.
     */
    public static String formatLabel(String s, boolean b) {
        return "awogswe";
    }
}
