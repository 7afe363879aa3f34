/*
 * Shows one fixed layout: onCreate runs the base setup, calls flagName, then sets the content
 * view.
 */
package junk9.qaqng0.kwqqh121;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Keunlm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagName(true);
        setContentView(R.layout.junk9_qaqng0_kwqqh121_activity_keunlm5);      
      }
    /**
     * Returns the same string for true and for false.
     */
    public static String flagName(boolean mightyAquarium){
      return "ftnqcs";
  }
}
