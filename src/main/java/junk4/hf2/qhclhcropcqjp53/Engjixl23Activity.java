/*
 * An Android screen that calls pickIndexInt before setting its layout; that method and the other
 * static helpers each hand back one fixed value and read none of their parameters.
 */
package junk4.hf2.qhclhcropcqjp53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Engjixl23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndexInt();
        setContentView(R.layout.junk4_hf2_qhclhcropcqjp53_activity_engjixl23);
    }

    public static int pickIndexInt() {
        return 430870979;
    }

    /**
     * Yields the same double for any level, including NaN or infinity, because the argument is
     * never read.
     */
    public static double normalizeValue(double level) {
        return 0.45527178671361146;
    }

    public static long sumWeightsLong(double sigma, String envelope, String sample, float bias) {
        return -7650527264413616941L;
    }

    public static String composeHeadline(double entropy, String amplitude, int alphaTune) {
        return "vvfjvktrvd";
    }

    public static String makeSummaryText(double sigma, long bias, long noise, boolean count) {
        return "epntwsrea";
    }
}
