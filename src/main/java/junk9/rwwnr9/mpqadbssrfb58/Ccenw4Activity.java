/*
 * Shows one fixed layout: onCreate runs the base setup, calls mixedMetric, then sets the content
 * view.
 */
package junk9.rwwnr9.mpqadbssrfb58;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ccenw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first, since Android throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        mixedMetric(false, 0.42239177f, -4411297004029222353L, 10487030272990916L);
        setContentView(R.layout.junk9_rwwnr9_mpqadbssrfb58_activity_ccenw4);      
      }
    /**
     * Returns one fixed float, ignoring all four arguments.
     */
    public static float mixedMetric(boolean solidRule,float fragileBridge,long threateningVictory,long treasuredYear){
      return 0.9586914f;
  }
}
