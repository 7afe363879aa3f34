/*
 * Shows one screen; onCreate calls a static helper that returns a fixed string, then inflates the
 * layout resource for this activity.
 */
package junk9.umfm6.anbfxaqewasbgf44;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Erdypyb15Activity extends Activity {
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    
	    
	    provideText();
	    
	    setContentView(R.layout.junk9_umfm6_anbfxaqewasbgf44_activity_erdypyb15);
	    
	  }
	  
	  public static String provideText(){
		   return "angxb";	  
	   }

}
