/*
 * Shows one screen; onCreate calls a static helper with a double and a long, which returns the
 * same fixed long for any input, and then inflates the layout.
 */
package junk9.umfm6.anbfxaqewasbgf44;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Hbegtixrq5Activity extends Activity {
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    
	    
	    countUnits(0.49426683016213824 ,-89044906977323208L);
	    
	    setContentView(R.layout.junk9_umfm6_anbfxaqewasbgf44_activity_hbegtixrq5);
	    
	  }
	  
	  public static long countUnits(double ratio,long spring){
		  return -8802907309238579482L;
	   }

}
