/*
 * Displays one screen from its layout resource; the static helpers return fixed values, and
 * onCreate calls none of them.
 */
package junk7.wuk7.ibhlrudfombf26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gvrpwq9Activity extends Activity {
    public static String buildHint(double delta) {
        return "fhbddkkvj";
    }

    /**
     * Returns false for every timestamp and count, so nothing is ever reported as expired.
     */
    public static boolean isExpired(long timestamp, int count) {
        return false;
    }

    public static boolean hasError() {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_wuk7_ibhlrudfombf26_activity_gvrpwq9);


    }
}
