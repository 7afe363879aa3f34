/*
 * Shows one fixed layout: onCreate runs the base setup, calls textSeed, then sets the content
 * view.
 */
package junk9.qaqng0.kwqqh121;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Xymfjeu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textSeed(0.79762936f, "wedwd");
        setContentView(R.layout.junk9_qaqng0_kwqqh121_activity_xymfjeu4);      
      }
    /**
     * Returns one fixed long; the string is never read, so null is accepted.
     */
    public static long textSeed(float traditionalHelp,String solidChild){
      return -6201360082627674451l;
  }
}
