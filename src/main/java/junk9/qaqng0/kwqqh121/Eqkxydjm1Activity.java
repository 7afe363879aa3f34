/*
 * Shows one fixed layout: onCreate runs the base setup, sets the content view, then calls
 * labelFromFloat.
 */
package junk9.qaqng0.kwqqh121;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Eqkxydjm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qaqng0_kwqqh121_activity_eqkxydjm1);
        labelFromFloat(0.7920395f);      
      }
    /**
     * Returns a fixed string; the float is not read, so NaN gives the same result.
     */
    public static String labelFromFloat(float needyGarden){
      return "ekmg";
  }
}
