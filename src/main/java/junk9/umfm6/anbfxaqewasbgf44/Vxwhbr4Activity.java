/*
 * Shows one screen by calling the base onCreate and then setting this activity's layout; nothing
 * else runs here.
 */
package junk9.umfm6.anbfxaqewasbgf44;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Vxwhbr4Activity extends Activity {
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk9_umfm6_anbfxaqewasbgf44_activity_vxwhbr4);
	    
	    
	    
	  }

}
