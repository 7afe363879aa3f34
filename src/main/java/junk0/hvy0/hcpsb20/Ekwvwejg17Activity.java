/*
 * Only calls super.onCreate and sets its layout; the super call must come first in the Activity
 * lifecycle.
 */
package junk0.hvy0.hcpsb20;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ekwvwejg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hvy0_hcpsb20_activity_ekwvwejg17);
    }
}
