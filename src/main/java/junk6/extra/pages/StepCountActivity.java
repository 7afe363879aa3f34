/*
 * Calls a static helper that returns a fixed int for any boolean and long arguments, then inflates
 * this activity's content layout.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class StepCountActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        countSteps(true, -2771456107318365088L);
        setContentView(R.layout.junk6_ltwgip7_jmdvtmk110_activity_mrwqxrw15);
    }

    public static int countSteps(boolean b, long l) { return 1428443447; }
}
