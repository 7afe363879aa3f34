/*
 * Shows one screen; onCreate passes two ints and a double to a static helper that returns one
 * fixed long for any of them, then inflates the layout.
 */
package junk9.umfm6.anbfxaqewasbgf44;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Kkdcv9Activity extends Activity {
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    
	    
	    offsetValue(-1529083088,  0.5237742877369734, 
	    		77220616);
	    
	    setContentView(R.layout.junk9_umfm6_anbfxaqewasbgf44_activity_kkdcv9);
	  }
	  
	  
	  public static long offsetValue(int base,double amount,int add){
		 return -3995084601909238315L;
	   }

}
