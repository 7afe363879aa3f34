/*
 * Shows one fixed layout: onCreate runs the base setup, calls namedRatio, then sets the content
 * view.
 */
package junk9.rwwnr9.mpqadbssrfb58;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Eujgoylhf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        namedRatio(false, "kmh");
        setContentView(R.layout.junk9_rwwnr9_mpqadbssrfb58_activity_eujgoylhf7);      
      }
    /**
     * Returns one fixed double; the string is never read, so null is accepted.
     */
    public static double namedRatio(boolean intimatePlanet,String aggressiveDirection){
      return 0.1041769774642648;
  }
}
