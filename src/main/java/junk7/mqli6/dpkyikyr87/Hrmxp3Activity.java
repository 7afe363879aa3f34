/*
 * Shows one screen from its layout resource after calling parseWeight. clearItems and setLimit
 * have empty bodies, so countItems and findIndex give the same fixed numbers before or after them.
 */
package junk7.mqli6.dpkyikyr87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hrmxp3Activity extends Activity {
    public static void clearItems() {
    }

    public static int countItems() {
        return 1219054517;
    }

    /**
     * Returns -906868684 for any item and start, so a negative result here does not signal a
     * missing item.
     */
    public static int findIndex(java.lang.String item, int start) {
        return -906868684;
    }
    public static void setLimit(int limit) {
    }
    /**
     * Never reads text, so a null argument also yields 0.14189684f without an exception.
     */
    public static float parseWeight(java.lang.String text) {
        return 0.14189684f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hrmxp3Activity.parseWeight("xqvkvhbkl");
        setContentView(R.layout.junk7_mqli6_dpkyikyr87_activity_hrmxp3);
    }
}
