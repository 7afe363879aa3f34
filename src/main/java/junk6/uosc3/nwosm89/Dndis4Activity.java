/*
 * Activity screen whose only work on creation is the framework setup followed by showing its own
 * layout resource.
 */
package junk6.uosc3.nwosm89;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Dndis4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uosc3_nwosm89_activity_dndis4);
    }
}
