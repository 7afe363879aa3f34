/*
 * Activity screen that only restores state through the superclass and then inflates its dedicated
 * layout resource.
 */
package junk5.mwo6.puoowqmdci7;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Jkbnkk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_mwo6_puoowqmdci7_activity_jkbnkk5);
    }

}
