/*
 * During creation a fixed flag is passed to a static method with an empty body, and the layout is
 * then set.
 */
package junk1.bdepfw7.emhupapk109;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Yfxwieo21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = true;

        Yfxwieo21Activity.GoalHHM(flag);



        setContentView(R.layout.junk1_bdepfw7_emhupapk109_activity_yfxwieo21);

    }

    /**
     * Does nothing for either flag value.
     */
    public static void GoalHHM(boolean flag){
    }

}
