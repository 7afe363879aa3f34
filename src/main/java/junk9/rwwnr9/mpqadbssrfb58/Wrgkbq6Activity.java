/*
 * Shows one fixed layout: onCreate runs the base setup, sets the content view, then calls
 * quadCode.
 */
package junk9.rwwnr9.mpqadbssrfb58;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Wrgkbq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first, since Android throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rwwnr9_mpqadbssrfb58_activity_wrgkbq6);
        quadCode(0.14658591093565088, 0.2912560956567096, 0.6811559506472847, "pej");      
      }
    /**
     * Returns one fixed int; no argument is read, so a null string is accepted.
     */
    public static int quadCode(double innocentHospital,double simpleRainbow,double elegantWeight,String naturalBuffet){
      return 140974119;
  }
}
