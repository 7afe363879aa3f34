/*
 * An Android screen that wraps a fixed string in non-strict mode during creation and then inflates
 * its layout. Its seed and join helpers also return constants.
 */
package junk2.lha1.jvabvs102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TextWrapActivity extends Activity {

    public static long computeSeed(int cursor, boolean strict, String pattern, double ratio) {
        long seed = 1727159085685482031L;
        return seed;
    }

    /**
     * Returns the same string whatever value and strictness are passed, so the input never appears
     * in the result.
     */
    public static String wrapText(String value, boolean strict) {
        String text = "gcnibemwsi";
        return text;
    }

    public static String joinParts(String left, String mid, String right, boolean strict) {
        String joined = "vdgdomtf";
        return joined;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean strict = false;
        String wrapText = wrapText("chkknugmff", strict);
        setContentView(R.layout.junk2_lha1_jvabvs102_activity_mmcpvw7);
    }
}
