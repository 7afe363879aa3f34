/*
 * Calls storeSample, then inflates its layout resource; storeSample is empty and countTokens
 * returns a constant.
 */
package junk5.al4.smeirk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qomoix0Activity extends Activity {
    /**
     * Returns 4135018962056418642L without scanning either string, so null inputs raise no
     * exception.
     */
    public static long countTokens(String a, float b, String c) {
        return 4135018962056418642L;
    }

    /**
     * Nothing is stored, so there is no sample to read back later.
     */
    public static void storeSample(long a, int b, float c) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSample(-473591572189091182L, 1440500253, 0.77796775F);
        setContentView(R.layout.junk5_al4_smeirk50_activity_qomoix0);
    }
}
