/*
 * Activity that sets its layout before calling computeString, whose fixed return value is
 * discarded.
 */
package junk4.pevfge8.pbxiybyfvfcw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hljakmuo22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pevfge8_pbxiybyfvfcw78_activity_hljakmuo22);
        computeString(-5815965289887338626L, -4276477236733492048L);
    }

    public static String computeString(long fileNameLength, long mSelectedIndex) {
        return "xhxti";
    }

    /**
     * The body is empty, and onCreate does not invoke it, so it has no effect here.
     */
    public static void runAction(double relatedVersion, int substringStart, float mBinPackageLenOld2) {
    }
}
