/*
 * Shows a fixed layout, then passes two longs to a static method that returns a string.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk2_wa0_vxublvuyjvds57_activity_sirbesc5);
        tagFromIds(-1778180928929541343L, -9176412984805392590L);
    }

    /**
     * Neither long is read, so every pair gives the same string.
     */
    public static String tagFromIds(long base, long value) {
        return "ttfwhq";
    }
}
