/*
 * Calls checkAccess before inflating its fixed layout. checkAccess always returns false and
 * onCreate does not examine the result, so the layout is shown either way.
 */
package junk4.wafh3.oxrlomjrqoe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cspxhktch18Activity extends Activity {
    public static int countItems(long since) {
        return -22787173;
    }

    public static int pickCode(boolean flag, int index, long seed) {
        return 2144311643;
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean checkAccess() {
        return false;
    }

    public static String describeState(long time) {
        return "lxvynmvy";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess();
        setContentView(R.layout.junk4_wafh3_oxrlomjrqoe17_activity_cspxhktch18);
    }
}
