/*
 * Shows one fixed layout: onCreate runs the base setup, sets the content view, then calls
 * weightRatio.
 */
package junk9.okf6.rycpit29;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Yrafddvg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_okf6_rycpit29_activity_yrafddvg3);
        weightRatio(1206396616, 0.9036343174212542);      
      }
    /**
     * Returns one fixed float, ignoring both the int and the double.
     */
    public static float weightRatio(int readerTimer,double scientificBloom){
      return 0.3317837f;
  }
}
