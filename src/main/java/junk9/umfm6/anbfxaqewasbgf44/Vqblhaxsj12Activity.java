/*
 * Shows one screen: it inflates its layout, then calls a static helper that returns the same fixed
 * string for any key passed to it.
 */
package junk9.umfm6.anbfxaqewasbgf44;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Vqblhaxsj12Activity extends Activity {
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk9_umfm6_anbfxaqewasbgf44_activity_vqblhaxsj12);
	    
	    tagForKey("pxh");
	    
	    
	   
	  }
	  
	  public static String tagForKey(String key){
		  return "ndib";
	   }

}
