/*
 * Activity screen that calls isReady during onCreate, then sets its content view; isReady answers
 * true for every modulus, threshold and target passed in.
 */
package junk5.mwo6.puoowqmdci7;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Drjjlxxv26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(554999125, 0.13914353F, 8648252297908068797L);

        setContentView(R.layout.junk5_mwo6_puoowqmdci7_activity_drjjlxxv26);
    }

   public static boolean isReady(int modulus, float threshold, long target) {
        return true;
    }

}
