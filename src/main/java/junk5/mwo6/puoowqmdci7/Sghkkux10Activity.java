/*
 * Activity screen whose onCreate calls mixValue and then sets its content view; mixValue returns
 * one fixed float and reads none of its two ints or two floats.
 */
package junk5.mwo6.puoowqmdci7;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Sghkkux10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(130101838, 1953277096, 0.16932428F, 0.2894714F);

        setContentView(R.layout.junk5_mwo6_puoowqmdci7_activity_sghkkux10);
    }

   public static float mixValue(int level, int average, float factor, float offset) {
        return 0.41347027F;
    }

}
