/*
 * An Android screen that sets its layout and then calls clearSlots, which has an empty body; its
 * other helpers answer with a fixed boolean, a fixed double or a fixed string.
 */
package junk4.hf2.qhclhcropcqjp53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ndjef11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hf2_qhclhcropcqjp53_activity_ndjef11);
        clearSlots(-478947100);
    }

    public static double sampleNoiseDouble() {
        return 0.38361774450813035;
    }

    public static boolean isExpiredFlag(long noise) {
        return false;
    }

    public static void clearSlots(int delta) {
    }

    /**
     * Returns true for any two strings, null included, because neither string is examined.
     */
    public static boolean matchesPatternFlag(String gamma, String stride) {
        return true;
    }

    public static String buildCaptionString(long sigma, String batchIndex, boolean width, boolean delta) {
        return "rmqmnhiqs";
    }
}
