/*
 * Activity screen that inflates its layout, then calls applyOffset with a threshold, a flag and a
 * long; applyOffset has an empty body and alters nothing.
 */
package junk5.mwo6.puoowqmdci7;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Nexgtn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_mwo6_puoowqmdci7_activity_nexgtn15);
        applyOffset(0.898625F, true, 740087796858202895L);
    }

   public static void applyOffset(float threshold, boolean enabled, long difference) {
    }

}
