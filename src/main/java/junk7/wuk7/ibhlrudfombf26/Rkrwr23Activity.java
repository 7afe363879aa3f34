/*
 * Displays one screen from its layout resource; the static helpers return fixed strings or true,
 * and onCreate calls getFooter before inflating the layout.
 */
package junk7.wuk7.ibhlrudfombf26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rkrwr23Activity extends Activity {
    public static String buildHeader(double weight) {
        return "jipqqp";
    }

    /**
     * The sample, label and ratio do not appear in the result, and every call yields the same
     * string.
     */
    public static String buildMessage(long sample, String label, long ratio) {
        return "xjcfcu";
    }

    public static String getFooter() {
        return "equghnwqf";
    }

    public static boolean isVerified(double distance, boolean scale) {
        return true;
    }

    public static String buildPrefix(int seed) {
        return "ayabc";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getFooter();
        setContentView(R.layout.junk7_wuk7_ibhlrudfombf26_activity_rkrwr23);


    }
}
