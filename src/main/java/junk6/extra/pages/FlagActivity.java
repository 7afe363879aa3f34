/*
 * On creation calls a static helper that always returns false, then sets the layout; nothing here
 * depends on the helper's result.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class FlagActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        toggleFlag("pxxbgf", false);
        setContentView(R.layout.junk6_ltwgip7_jmdvtmk110_activity_govpgnh4);
    }

    public static boolean toggleFlag(String s, boolean b) { return false; }
}
