/*
 * Shows one fixed layout: onCreate calls the base Activity setup first, then sets the content view
 * from a layout resource.
 */
package junk9.qaqng0.kwqqh121;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Idheawoem9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qaqng0_kwqqh121_activity_idheawoem9);      
      }
    
}
