/*
 * Activity whose onCreate only runs the base Activity setup and then inflates its layout resource;
 * it keeps no other state.
 */
package junk7.vwtwr6.hfcrfu126;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Hlsnempf17Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_vwtwr6_hfcrfu126_activity_hlsnempf17);
    }
}
