/*
 * Calls buildCaption, then sets a fixed layout on creation. The returned string is not used, and
 * buildCaption returns the same text whatever text, size or bold flag it is given.
 */
package junk4.wafh3.oxrlomjrqoe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Shbeqowv23Activity extends Activity {
    /**
     * computeChecksum returns one long whatever the seed, flag and value.
     */
    public static long computeChecksum(long seed, boolean flag, long value) {
        return 2226363378543171371L;
    }

    public static long readDuration() {
        return -218936986535885725L;
    }

    public static String buildCaption(String text, float size, boolean bold) {
        return "esbwkpi";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption("pmxt", 0.5004587F, false);
        setContentView(R.layout.junk4_wafh3_oxrlomjrqoe17_activity_shbeqowv23);
    }
}
