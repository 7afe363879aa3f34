/*
 * Shows one screen by running the base onCreate and then inflating this activity's layout
 * resource, with nothing else.
 */
package junk9.umfm6.anbfxaqewasbgf44;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Irbektiiy0Activity extends Activity {
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    
	    setContentView(R.layout.junk9_umfm6_anbfxaqewasbgf44_activity_irbektiiy0);
	    
	  }

}
