/*
 * Activity screen whose onCreate calls scaleValue and then sets its content view; scaleValue
 * returns one fixed double for any count and prefix.
 */
package junk5.mwo6.puoowqmdci7;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ndnqlam23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(8685943323740322848L, "isyqvx");

        setContentView(R.layout.junk5_mwo6_puoowqmdci7_activity_ndnqlam23);
    }

   public static double scaleValue(long count, String prefix) {
        return 0.7812716499686786;
    }

}
