/*
 * Calls a weight helper with a label and ratio before showing its layout.
 */
package junk0.hvy0.hcpsb20;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Qqrmw8Activity extends Activity {
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        pickWeight("whl", 0.5542377f);
	        setContentView(R.layout.junk0_hvy0_hcpsb20_activity_qqrmw8);
	    }

	    /**
	     * Returns 0.9640307f for any label or ratio.
	     */
	    public static float pickWeight(String label, float ratio) {
	        return 0.9640307f;
	    }
}
