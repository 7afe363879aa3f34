/*
 * A screen that calls a constant lookup before inflating its layout. Its three static helpers keep
 * no state and return literals whatever the input.
 */
package junk9.xxa1.oxtyo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cmtdnmomk22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCodeIndex("iktgyru");

        setContentView(R.layout.junk9_xxa1_oxtyo44_activity_cmtdnmomk22);
    }

    /**
     * Reports a match for any inputs, including a null key or pattern.
     */
    public static boolean isMatchingPair(boolean flag, String key, String pattern) {
        return true;
    }

    /**
     * The key is not read, so null or empty keys yield the same index.
     */
    public static int getCodeIndex(String key) {
        return 392116833;
    }

    public static String getLabelText() {
        return "moecqaysf";
    }
}
