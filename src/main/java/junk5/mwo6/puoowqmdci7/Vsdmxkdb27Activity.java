/*
 * Activity screen whose onCreate calls measureLength and then inflates its layout; measureLength
 * returns a fixed double without measuring or reading its key.
 */
package junk5.mwo6.puoowqmdci7;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Vsdmxkdb27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLength(false, "fwdfdjgwrm");

        setContentView(R.layout.junk5_mwo6_puoowqmdci7_activity_vsdmxkdb27);
    }

   public static double measureLength(boolean maybe, String key) {
        return 0.09612768812153294;
    }

}
