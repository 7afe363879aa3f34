/*
 * Shows one screen; onCreate first calls a static helper that takes a flag and two doubles and has
 * an empty body, and only then inflates this activity's layout.
 */
package junk9.umfm6.anbfxaqewasbgf44;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Enukvfwb6Activity extends Activity {
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    
	    
	    applyAdjustment(true, 0.9665116170761205, 0.3456148051452217);
	    
	    setContentView(R.layout.junk9_umfm6_anbfxaqewasbgf44_activity_enukvfwb6);
	    
	  }
	  
	  
	  public static void applyAdjustment(boolean ok, double d1,double d2){
		  
	  }

}
