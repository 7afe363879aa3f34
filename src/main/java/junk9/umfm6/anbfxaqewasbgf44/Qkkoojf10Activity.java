/*
 * Shows one screen; onCreate calls a static helper returning a fixed string, then inflates this
 * activity's layout.
 */
package junk9.umfm6.anbfxaqewasbgf44;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Qkkoojf10Activity extends Activity {
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    
	    
	    nameForValue(0.5789504549245472);
	    
	    setContentView(R.layout.junk9_umfm6_anbfxaqewasbgf44_activity_qkkoojf10);
	    
	  }
	  
	  
	  public static String nameForValue(double ratio){
		  
		  // The local only ever holds this literal, so the ratio passed in never changes what is
		  // returned.
		  String result = "vgshnev";
		  
		 return result;
	   }

}
