/*
 * Activity screen that calls rankScore with two strings, a long and a float before inflating its
 * layout; rankScore returns the same fixed double for any of them.
 */
package junk5.mwo6.puoowqmdci7;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Siwqfdspk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore("owubvm", "mjguwc", -3369413220740060376L, 0.851619F);

        setContentView(R.layout.junk5_mwo6_puoowqmdci7_activity_siwqfdspk14);
    }

   public static double rankScore(String first, String last, long count, float level) {
        return 0.9731221085821612;
    }

}
