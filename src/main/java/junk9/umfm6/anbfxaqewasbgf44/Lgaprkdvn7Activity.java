/*
 * Shows one screen; onCreate calls a static helper taking a flag and a double whose body is empty,
 * then inflates this activity's layout resource.
 */
package junk9.umfm6.anbfxaqewasbgf44;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Lgaprkdvn7Activity extends Activity {
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    
	    
	     notifyChange(false , 0.6136929864018844);
	    
	    setContentView(R.layout.junk9_umfm6_anbfxaqewasbgf44_activity_lgaprkdvn7);
	    
	    
	   
	  }
	  
	  
	  public static void notifyChange(boolean ok,double d){
		  
	  }

}
