/*
 * Shows a screen built from its layout resource and does no other work during creation.
 */
package junk0.cq3.qhtcdy94;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Wgxoxcghu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, as Android requires of onCreate overrides.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cq3_qhtcdy94_activity_wgxoxcghu9);
    }
}
