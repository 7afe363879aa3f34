/*
 * Shows one screen; onCreate calls a static helper with a long, two flags and a double, which
 * returns one fixed double for all of them, then inflates the layout.
 */
package junk9.umfm6.anbfxaqewasbgf44;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Wgstkrvjx16Activity extends Activity {
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    
	    
	    gainValue(	-5079056706701212814L   	,true	,0.6587539207342091		,true)	;
	    
	    setContentView(R.layout.junk9_umfm6_anbfxaqewasbgf44_activity_wgstkrvjx16);
	    
	  }
	  
	  
	  public static double gainValue(long a, boolean swi, double k, boolean f){
		 return 0.6706175649742059;	  
	   }

}
