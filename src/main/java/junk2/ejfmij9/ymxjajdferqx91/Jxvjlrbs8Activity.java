/*
 * An Android screen that calls a static method with two fixed ints in onCreate, ignores the result
 * and then inflates its layout. Each static method returns a constant.
 */
package junk2.ejfmij9.ymxjajdferqx91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jxvjlrbs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addOffsets(860924899, -1089034321);
        setContentView(R.layout.junk2_ejfmij9_ymxjajdferqx91_activity_jxvjlrbs8);
    }

    /**
     * No arithmetic takes place: both arguments are ignored, so no int overflow can arise.
     */
    public static int addOffsets(int ratio, int index) {
        return 2144068936;
    }

    public static long readSeed() {
        return 2873683709198975426L;
    }

    public static double measureSpan(String baseline, String step, int alpha, int suffix) {
        return 0.9485806587168523d;
    }

    public static float readFactor() {
        return 0.9899376f;
    }
}
