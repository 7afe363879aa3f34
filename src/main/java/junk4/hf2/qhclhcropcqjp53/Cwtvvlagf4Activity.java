/*
 * An Android screen that sets its layout and then calls deriveIdLong, whose long result is
 * dropped; two helpers have empty bodies and the others return constants.
 */
package junk4.hf2.qhclhcropcqjp53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cwtvvlagf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hf2_qhclhcropcqjp53_activity_cwtvvlagf4);
        deriveIdLong(0.3216259F);
    }

    public static void prepareBuffers() {
    }

    public static void releaseResources() {
    }

    public static long deriveIdLong(float mix) {
        return 296802259073473065L;
    }

    public static String describeEvent(long alpha, long limit, double width, int mode) {
        return "aiqpidfuy";
    }

    /**
     * Returns true for any pair of arguments, including a null stride, because neither argument is
     * read.
     */
    public static boolean isMatchingKey(long beta, String stride) {
        return true;
    }
}
