/*
 * Shows one screen; onCreate calls an argument-free static helper that returns the same fixed
 * double, then inflates this activity's layout.
 */
package junk9.umfm6.anbfxaqewasbgf44;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Pqwjjar14Activity extends Activity {
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    
	    
	    scaleFactor();
	    
	    setContentView(R.layout.junk9_umfm6_anbfxaqewasbgf44_activity_pqwjjar14);
	    
	  }
	  
	  
	  public static double scaleFactor(){
	   return 0.7288290596486476;	  
	   }

}
