/*
 * Fetches a default ratio before showing its layout.
 */
package junk0.hvy0.hcpsb20;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Wvairw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk0_hvy0_hcpsb20_activity_wvairw12);
    }

    /**
     * Takes nothing and returns 0.340528f on every call.
     */
    public static float defaultRatio() {
        return 0.340528f;
    }
}
