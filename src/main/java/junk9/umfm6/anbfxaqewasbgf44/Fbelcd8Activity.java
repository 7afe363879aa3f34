/*
 * Shows one screen: it inflates its layout, then calls an argument-free static helper that returns
 * true on every call.
 */
package junk9.umfm6.anbfxaqewasbgf44;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Fbelcd8Activity extends Activity {
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk9_umfm6_anbfxaqewasbgf44_activity_fbelcd8);
	    
	    isToggled();
	  }


	  public static boolean isToggled(){
	return true;	  
	   }

}
