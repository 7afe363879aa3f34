/*
 * Shows one fixed layout: onCreate runs the base setup, calls noOp, then sets the content view.
 */
package junk9.rwwnr9.mpqadbssrfb58;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ukvhyakh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp();
        setContentView(R.layout.junk9_rwwnr9_mpqadbssrfb58_activity_ukvhyakh1);      
      }
    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void noOp(){
  }
}
