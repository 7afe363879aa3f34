/*
 * Activity that inflates one layout after calling computeDouble and ignoring its value. The five
 * static helpers each return a literal and read none of their parameters.
 */
package junk4.pevfge8.pbxiybyfvfcw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dmkbu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.33110404f, 1172806688764136198L, 0.4148881802861264);
        setContentView(R.layout.junk4_pevfge8_pbxiybyfvfcw78_activity_dmkbu13);
    }

    /**
     * Returns the same float for every input, and onCreate does not call it.
     */
    public static float computeFloat2(boolean speed, int arrayLength, double numberInt32) {
        return 0.8644613f;
    }

    public static float computeFloat(boolean objectValue, boolean ware, long objectValues) {
        return 0.59687525f;
    }

    public static double computeDouble2(long strInt16Len, double strLength1, double totalLen, double lineNumber) {
        return 0.38443510775725265;
    }

    public static double computeDouble(float text, long json, double engineVersion) {
        return 0.4060196319452214;
    }

    /**
     * Returns false for both arguments in every combination.
     */
    public static boolean checkFlag(boolean languageCode, int substring) {
        return false;
    }
}
