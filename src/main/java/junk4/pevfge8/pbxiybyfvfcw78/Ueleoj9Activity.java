/*
 * Activity that calls checkFlag, ignores the true it always returns, and inflates its layout. The
 * remaining helpers return literals and are unused in onCreate.
 */
package junk4.pevfge8.pbxiybyfvfcw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ueleoj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, false, true);
        setContentView(R.layout.junk4_pevfge8_pbxiybyfvfcw78_activity_ueleoj9);
    }

    public static boolean checkFlag(boolean signLength, boolean totalLen, boolean cursorLen) {
        return true;
    }

    /**
     * A null devicePixelRatio gives the same result, since no parameter is read.
     */
    public static String computeString2(double resultLen, String devicePixelRatio, int key) {
        return "ipuryamqoh";
    }

    public static String computeString(int strInt16Len) {
        return "krsga";
    }

    public static double computeDouble(float mFilename) {
        return 0.444841419778791;
    }
}
