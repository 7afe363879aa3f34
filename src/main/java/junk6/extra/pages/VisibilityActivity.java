/*
 * Sets the layout, then calls a static check that returns false even when passed true; no view
 * visibility is changed.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class VisibilityActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_ltwgip7_jmdvtmk110_activity_yqxkpbdk8);
        isVisible(true);
    }

    public static boolean isVisible(boolean b) { return false; }
}
