/*
 * Shows one screen; onCreate calls a static helper taking two flags that returns the same fixed
 * double in every case, then inflates the layout.
 */
package junk9.umfm6.anbfxaqewasbgf44;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ibamab11Activity extends Activity {
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    
	    
	    weighValue(true, true);
	    
	    setContentView(R.layout.junk9_umfm6_anbfxaqewasbgf44_activity_ibamab11);
	    
	  }
	  
	  
	  public static double weighValue(boolean f1,boolean f2){
		  return 0.6713004469307884;
	   }

}
