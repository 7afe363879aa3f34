/*
 * Activity that calls runAction, which has an empty body, and then sets its layout. runAction2 and
 * runAction3 are also empty, and computeLong returns a constant.
 */
package junk4.pevfge8.pbxiybyfvfcw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tliwdp21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAction();
        setContentView(R.layout.junk4_pevfge8_pbxiybyfvfcw78_activity_tliwdp21);
    }

    public static void runAction2(boolean checkNode, float content) {
    }

    /**
     * Not called from this class, and its inputs are ignored.
     */
    public static long computeLong(boolean strInt16Len, float invokerName, boolean msgLen) {
        return -4573963819067624073L;
    }

    public static void runAction() {
    }

    public static void runAction3(long factor, int strLength2) {
    }
}
