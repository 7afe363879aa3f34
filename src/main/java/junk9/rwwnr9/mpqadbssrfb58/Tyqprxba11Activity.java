/*
 * Shows one fixed layout: onCreate runs the base setup, calls mixedCode, then sets the content
 * view.
 */
package junk9.rwwnr9.mpqadbssrfb58;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Tyqprxba11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixedCode(0.948165f, -2113641884);
        setContentView(R.layout.junk9_rwwnr9_mpqadbssrfb58_activity_tyqprxba11);      
      }
    /**
     * Returns one fixed int, ignoring both the float and the int.
     */
    public static int mixedCode(float brightFella,int responsibleForeigner){
      return 1877046570;
  }
}
