/*
 * Shows a fixed layout on creation after calling mixFactor with false and true and ignoring the
 * float it returns. None of the five static helpers reads its arguments or any shared state, and
 * each returns one literal.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MixFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFactor(false, true);
        setContentView(R.layout.junk7_orn5_ajrkgjfbiejsk95_activity_xeiftryr26);

    }

    public static float mixFactor(boolean flag, boolean otherFlag) {
        return 0.3857715f;
    }
    public static float rateValue(float weight, int count) {
        return 0.41994727f;
    }
    public static String tagText(double ratio, boolean flag, double otherRatio) {
        return "vovgyxg";
    }
    /**
     * Reports true for any input, null text included, since no argument is read.
     */
    public static boolean isReady(int count, double ratio, String text, long stamp) {
        return true;
    }
    public static long epochStamp() {
        return 1787497525899829306l;
    }
}
