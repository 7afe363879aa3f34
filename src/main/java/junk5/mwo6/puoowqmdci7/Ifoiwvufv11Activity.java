/*
 * Activity screen whose onCreate calls measureWeight and then inflates its layout; measureWeight
 * returns one fixed float whatever base, key or enabled flag it receives.
 */
package junk5.mwo6.puoowqmdci7;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ifoiwvufv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(8601952308623907735L, "oqox", true);

        setContentView(R.layout.junk5_mwo6_puoowqmdci7_activity_ifoiwvufv11);
    }

   public static float measureWeight(long base, String key, boolean enabled) {
        return 0.7965471F;
    }

}
