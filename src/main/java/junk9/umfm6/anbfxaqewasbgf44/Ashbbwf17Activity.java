/*
 * Shows one screen: once the layout is inflated, onCreate calls a static helper with two ints, a
 * double and a float, and the helper returns one fixed long regardless of them.
 */
package junk9.umfm6.anbfxaqewasbgf44;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ashbbwf17Activity extends Activity {
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk9_umfm6_anbfxaqewasbgf44_activity_ashbbwf17);
	    
	    computeTick(-963839726, 1450975632, 0.31547850242816544, 0.5832551F);
	    	
	  }
	  
	  
	  public static long computeTick(int h,int M, double s, float ms){
		  return 175113719788345120L;
	  }

}
