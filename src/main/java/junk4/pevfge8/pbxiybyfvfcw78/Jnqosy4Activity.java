/*
 * Activity that sets its layout and afterwards calls computeFloat, ignoring the returned constant.
 * computeInt, computeInt2 and checkFlag are not called from onCreate.
 */
package junk4.pevfge8.pbxiybyfvfcw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jnqosy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pevfge8_pbxiybyfvfcw78_activity_jnqosy4);
        computeFloat(0.18867446767993956, 6765393042964519799L);
    }

    /**
     * Returns 1128590882 whatever arguments are passed.
     */
    public static int computeInt(float text, double arrayLength, boolean languageCode, int strLength) {
        return 1128590882;
    }

    public static float computeFloat(double quandityTemp, long webkey) {
        return 0.12002009f;
    }

    public static int computeInt2(boolean value, long languageCode, String twiceHashingValue) {
        return -1347062836;
    }

    /**
     * Returns false for any pair of doubles, including NaN.
     */
    public static boolean checkFlag(double mDecryptFlag, double mCurrentFlag) {
        return false;
    }
}
