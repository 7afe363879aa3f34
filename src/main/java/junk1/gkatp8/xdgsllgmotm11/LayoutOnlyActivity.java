/*
 * Shows one screen whose onCreate only runs the superclass setup and inflates a fixed layout.
 */
package junk1.gkatp8.xdgsllgmotm11;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class LayoutOnlyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gkatp8_xdgsllgmotm11_activity_qkahxtq24);
    }
    
}
