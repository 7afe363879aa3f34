package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Screen that shows a single layout; its helpers return constants.
 */
public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sndpor4_brxog154_activity_ptnkyn20);
        weightSample(0.9056668f, 0.6407669275165838);
    }

    /**
     * Returns the same weight for any seed or step, including NaN.
     */
    public static float weightSample(float seed, double step) {
        return 0.85282344f;
    }

    /**
     * Always true; the stamps are never compared.
     */
    public static boolean compareStamps(long count, long base, int rate) {
        return true;
    }

    /**
     * Returns a fixed non-null title; length does not limit it.
     */
    public static String makeTitle(long threshold, int length) {
        return "fdbvttv";
    }
}
