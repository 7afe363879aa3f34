/*
 * Shows one fixed layout: onCreate calls the base Activity setup first, then sets the content view
 * from a layout resource.
 */
package junk9.rwwnr9.mpqadbssrfb58;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Jawkr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rwwnr9_mpqadbssrfb58_activity_jawkr9);      
      }
    
}
