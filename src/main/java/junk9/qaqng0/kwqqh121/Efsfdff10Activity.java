/*
 * Shows one fixed layout: onCreate runs the base setup, calls valueScale, then sets the content
 * view.
 */
package junk9.qaqng0.kwqqh121;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Efsfdff10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        valueScale(2621015828469219424L);
        setContentView(R.layout.junk9_qaqng0_kwqqh121_activity_efsfdff10);      
      }
    /**
     * Returns one fixed float whatever long is passed.
     */
    public static float valueScale(long stupidRiver){
      return 0.7962795f;
  }
}
