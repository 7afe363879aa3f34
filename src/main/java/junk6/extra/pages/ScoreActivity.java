/*
 * Sets the content layout, then calls a static helper that returns one fixed float whether its
 * boolean argument is true or false.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ScoreActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_ltwgip7_jmdvtmk110_activity_vmynxxb6);
        scoreValue(true);
    }

    public static float scoreValue(boolean b) { return 0.92201626f; }
}
