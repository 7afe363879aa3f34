/*
 * Activity screen that sets its content view and then calls pickWeight, which returns one fixed
 * float whatever enabled flag and minimum it gets.
 */
package junk5.mwo6.puoowqmdci7;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ntrptg22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_mwo6_puoowqmdci7_activity_ntrptg22);
        pickWeight(true, 0.9252527492355561);
    }

   public static float pickWeight(boolean enabled, double minValue) {
        return 0.7839587F;
    }

}
