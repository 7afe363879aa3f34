/*
 * Activity whose only behavior is to inflate its own layout resource as the screen on creation.
 */
package junk5.qgcd0.cvkuvn125;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Wrkbnhhhe19Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_qgcd0_cvkuvn125_activity_wrkbnhhhe19);
    }
}
