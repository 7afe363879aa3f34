/*
 * Shows one fixed layout: onCreate runs the base setup, calls indexScale, then sets the content
 * view.
 */
package junk9.rwwnr9.mpqadbssrfb58;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Nakyorlad3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexScale(-2012605355);
        setContentView(R.layout.junk9_rwwnr9_mpqadbssrfb58_activity_nakyorlad3);      
      }
    /**
     * Returns one fixed float for any int, negative ones included.
     */
    public static float indexScale(int sweetRule){
      return 0.637165f;
  }
}
