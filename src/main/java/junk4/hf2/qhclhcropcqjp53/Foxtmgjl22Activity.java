/*
 * An Android screen that evaluates isReadyFlag before setting its layout and ignores the outcome;
 * all three static helpers return constants.
 */
package junk4.hf2.qhclhcropcqjp53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Foxtmgjl22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyFlag(874458256, 184681201483262375L, 0.77112216F);
        setContentView(R.layout.junk4_hf2_qhclhcropcqjp53_activity_foxtmgjl22);
    }

    /**
     * The result is false whatever limit, height or noise is passed, so any check on it always
     * sees false.
     */
    public static boolean isReadyFlag(int limit, long height, float noise) {
        return false;
    }

    public static float readOffsetFloat() {
        return 0.41426796F;
    }

    public static float sampleRateFloat(String alphaTune) {
        return 0.7146782F;
    }
}
