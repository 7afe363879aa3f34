/*
 * An Activity screen that inflates its layout on creation and afterwards calls a static hook whose
 * body does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ApplyOffsetActivity extends Activity {
    /**
     * The body is empty, and all three arguments are ignored.
     */
    public static void applyOffset(String s, double d, long l) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qi2_buhapju69_activity_gbviatl4);
        applyOffset("hfjdueaa", 0.6483486126054198, 9022647119318922068L);
    }


}
