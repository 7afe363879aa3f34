/*
 * Inflates its layout, then calls describeMode, which takes no input and returns a fixed string.
 */
package junk8.kluv3.mpiumkqql93;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Uxspprgu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kluv3_mpiumkqql93_activity_uxspprgu0);
        describeMode();
    }

    /**
     * Keeps no state, so repeated calls return the same literal.
     */
    public static String describeMode() {
        return "umxrecapmp";

    }
}
