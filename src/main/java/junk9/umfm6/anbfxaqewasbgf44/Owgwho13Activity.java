/*
 * Shows one screen, calling the base onCreate first and then setting this activity's own layout
 * resource, nothing more.
 */
package junk9.umfm6.anbfxaqewasbgf44;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Owgwho13Activity extends Activity {
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk9_umfm6_anbfxaqewasbgf44_activity_owgwho13);
	    
	  }

}
