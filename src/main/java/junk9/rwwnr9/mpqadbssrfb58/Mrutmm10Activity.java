/*
 * Shows one fixed layout: onCreate runs the base setup, calls indexLabel, then sets the content
 * view.
 */
package junk9.rwwnr9.mpqadbssrfb58;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Mrutmm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexLabel(1743816696);
        setContentView(R.layout.junk9_rwwnr9_mpqadbssrfb58_activity_mrutmm10);      
      }
    /**
     * Returns a fixed string for any int, negative ones included.
     */
    public static String indexLabel(int sturdyTown){
      return "lpr";
  }
}
