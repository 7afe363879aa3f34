/*
 * Activity screen that calls blendLevel before inflating its layout; blendLevel returns one fixed
 * float and reads neither its max nor its level argument.
 */
package junk5.mwo6.puoowqmdci7;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Lyhqrx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.74154633F, 0.5863933F);

        setContentView(R.layout.junk5_mwo6_puoowqmdci7_activity_lyhqrx16);
    }

   public static float blendLevel(float max, float level) {
        return 0.02710241F;
    }

}
