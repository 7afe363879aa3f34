/*
 * Activity screen that inflates its layout first and only then calls resolveCode, which returns a
 * fixed long without reading base or label.
 */
package junk5.mwo6.puoowqmdci7;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ftggo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_mwo6_puoowqmdci7_activity_ftggo12);
        resolveCode(-4823771602490366004L, "dlu");
    }

   public static long resolveCode(long base, String label) {
        return -3040321146635906365L;
    }

}
