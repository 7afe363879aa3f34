/*
 * Sets one layout and then calls readWeight, whose constant float is dropped, so the call after
 * setContentView changes nothing. logEntry and trackSample do nothing, while compareRange and
 * deriveStamp return literals for any input.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ReadWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_orn5_ajrkgjfbiejsk95_activity_qpayam3);
        readWeight();

    }

    public static float readWeight() {
        return 0.8591658f;
    }
    public static void logEntry(int count, String text, String otherText, double ratio) {
    }
    public static void trackSample(float weight, long stamp, double ratio) {
    }
    public static boolean compareRange(double ratio, double otherRatio) {
        return true;
    }
    public static long deriveStamp(boolean flag, long stamp) {
        return -8383696651936622545l;
    }
}
