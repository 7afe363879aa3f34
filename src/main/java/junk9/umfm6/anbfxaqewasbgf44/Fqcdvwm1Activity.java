/*
 * Shows one screen; onCreate passes two doubles and a flag to a static helper with an empty body,
 * then inflates this activity's layout resource afterwards.
 */
package junk9.umfm6.anbfxaqewasbgf44;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Fqcdvwm1Activity extends Activity {
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    
	    
	     applyPair(0.28354135719288287,	0.7837452997691358 ,true);
	    
	    setContentView(R.layout.junk9_umfm6_anbfxaqewasbgf44_activity_fqcdvwm1);
	    
	    
	   
	  }
	  
	  
	  public static void applyPair(double a,double b,boolean f){
		  
	  }

}
