/*
 * Shows one fixed layout: onCreate runs the base setup, calls ratioBlend, then sets the content
 * view.
 */
package junk9.qaqng0.kwqqh121;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Suhsnnn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioBlend(0.8097951557011123, false, 0.4752534f);
        setContentView(R.layout.junk9_qaqng0_kwqqh121_activity_suhsnnn0);      
      }
    /**
     * Returns one fixed double, ignoring all three arguments.
     */
    public static double ratioBlend(double eagerTravel,boolean precioushusband,float thirstyTrick){
      return 0.2158063831502759;
  }
}
