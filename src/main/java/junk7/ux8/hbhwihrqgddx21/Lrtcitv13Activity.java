/*
 * Activity whose onCreate does only two things: it runs the base Activity setup and then inflates
 * its layout resource.
 */
package junk7.ux8.hbhwihrqgddx21;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Lrtcitv13Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_ux8_hbhwihrqgddx21_activity_lrtcitv13);
    }
}
