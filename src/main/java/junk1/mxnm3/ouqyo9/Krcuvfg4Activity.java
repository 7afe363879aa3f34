/*
 * Activity whose only work on creation is to call the superclass and inflate its layout resource.
 */
package junk1.mxnm3.ouqyo9;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Krcuvfg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mxnm3_ouqyo9_activity_krcuvfg4);
    }
	
	

}
