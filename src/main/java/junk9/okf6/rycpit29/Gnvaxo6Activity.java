/*
 * Shows one fixed layout: onCreate calls the base Activity setup first, then sets the content view
 * from a layout resource.
 */
package junk9.okf6.rycpit29;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Gnvaxo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_okf6_rycpit29_activity_gnvaxo6);      
      }
    
}
