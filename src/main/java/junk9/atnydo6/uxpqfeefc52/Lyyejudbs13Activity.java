/*
 * Sets a layout when created and calls nothing else. The static helpers return fixed values:
 * readStamp returns one long, and readHost, formatHost and formatTag return fixed strings that do
 * not reflect their text, factor or value arguments.
 */
package junk9.atnydo6.uxpqfeefc52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lyyejudbs13Activity extends Activity {
    public static long readStamp(boolean flag, int count, boolean otherFlag) {
        return 8318652685419506567L;
    }

    public static String readHost() {
        return "vhincybn";
    }

    public static String formatHost(String text, double factor, long value, String otherText) {
        return "edia";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_atnydo6_uxpqfeefc52_activity_lyyejudbs13);
    }

    public static String formatTag(long value) {
        return "pgpmkqmol";
    }
}
