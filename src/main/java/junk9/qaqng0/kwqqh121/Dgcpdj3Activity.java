/*
 * Shows one fixed layout: onCreate runs the base setup, calls defaultId, then sets the content
 * view.
 */
package junk9.qaqng0.kwqqh121;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Dgcpdj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultId();
        setContentView(R.layout.junk9_qaqng0_kwqqh121_activity_dgcpdj3);      
      }
    /**
     * Takes no input and returns the same int each call.
     */
    public static int defaultId(){
      return 779662174;
  }
}
