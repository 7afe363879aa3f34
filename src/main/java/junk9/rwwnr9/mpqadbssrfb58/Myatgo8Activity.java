/*
 * Shows one fixed layout: onCreate runs the base setup, calls alwaysTrue, then sets the content
 * view.
 */
package junk9.rwwnr9.mpqadbssrfb58;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Myatgo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue();
        setContentView(R.layout.junk9_rwwnr9_mpqadbssrfb58_activity_myatgo8);      
      }
    /**
     * Takes no input and returns true on every call.
     */
    public static boolean alwaysTrue(){
      return true;
  }
}
