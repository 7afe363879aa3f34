/*
 * Activity that calls an empty helper and then inflates its own layout on creation.
 */
package junk5.qgcd0.cvkuvn125;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Mpxjqdgop11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.updateLevel(-335578574, 0.926851178767126d);
        this.setContentView(R.layout.junk5_qgcd0_cvkuvn125_activity_mpxjqdgop11);
    }

    /**
     * Empty body, so no level or other state is updated.
     */
    public static void updateLevel(int number, double ratio) {}
}
