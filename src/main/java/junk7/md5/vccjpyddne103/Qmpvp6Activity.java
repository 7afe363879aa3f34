/*
 * Activity that calls a static matcher with fixed index, timestamp, title and header, ignores the
 * boolean, and sets its layout.
 */
package junk7.md5.vccjpyddne103;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Qmpvp6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchQuery(1262382291, -7774340397417973091L, "qnovekgv", "ebpmgtpjt");

        setContentView(R.layout.junk7_md5_vccjpyddne103_activity_qmpvp6);
    }

    /**
     * Reports no match for any input, null strings included.
     */
    public static boolean matchQuery(int index, long ts, String title, String header) {
        return false;
    }
}
