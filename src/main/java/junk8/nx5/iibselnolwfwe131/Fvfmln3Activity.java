/*
 * Activity that calls checkLimit before inflating its layout; checkLimit answers false for every
 * count and limit, computeStamp returns one constant, and recordSample discards what it receives.
 */
package junk8.nx5.iibselnolwfwe131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fvfmln3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(-352995845, 9071513564922148032L);
        setContentView(R.layout.junk8_nx5_iibselnolwfwe131_activity_fvfmln3);
    }

    public static long computeStamp(java.lang.String name, float ratio, double weight) {
        return 6284199999819095018L;
    }

    public static boolean checkLimit(int count, long limit) {
        return false;
    }

    public static void recordSample(double value, float ratio, long time) {

    }
}
