/*
 * Shows one fixed layout, then calls scaleFactor after setContentView; that call changes nothing
 * on screen.
 */
package junk9.okf6.rycpit29;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Pubsnj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_okf6_rycpit29_activity_pubsnj8);
        scaleFactor(0.4579252f);      
      }
    /**
     * Returns a fixed float, ignoring value.
     */
    public static float scaleFactor(float value){
      return 0.47975546f;
  }
}
