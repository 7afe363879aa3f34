/*
 * Shows one screen; onCreate first calls a static helper with a long, a flag and a double, which
 * returns one fixed long whatever they hold, then inflates the layout.
 */
package junk9.umfm6.anbfxaqewasbgf44;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Kqvvkn2Activity extends Activity {
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    
	    
	    delayValue(	-8643351458317895367L , true,  	0.6614092688019388	) ;

	    
	    setContentView(R.layout.junk9_umfm6_anbfxaqewasbgf44_activity_kqvvkn2);
	    
	  }
	  
	  
	  public static long delayValue(long base, boolean f,double inc){
		 return -5377584604292917395L;
	   }

}
