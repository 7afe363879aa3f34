/*
 * An Android screen that reads a sample rate during creation and then inflates its layout. Its
 * encoding, blending and quantizing helpers each return a fixed value without reading their
 * arguments.
 */
package junk2.lha1.jvabvs102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SampleRateActivity extends Activity {

    public static long encodeSample(String text, float base, double rate, float jitter) {
        return 2989041563024308380L;
    }

    /**
     * Takes no input and returns one constant rate.
     */
    public static double sampleRate() {
        return 0.3758091537904038;
    }

    public static double blendValue(double level, boolean strong, float strength) {
        return 0.04818786386679108;
    }

    public static long quantizeLevel(float value) {
        return 653647578432444436L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double rate = sampleRate();
        setContentView(R.layout.junk2_lha1_jvabvs102_activity_wytbhouua14);
    }
}
