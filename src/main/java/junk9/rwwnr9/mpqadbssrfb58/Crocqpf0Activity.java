/*
 * Shows one fixed layout: onCreate runs the base setup, sets the content view, then calls
 * taggedCode.
 */
package junk9.rwwnr9.mpqadbssrfb58;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Crocqpf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rwwnr9_mpqadbssrfb58_activity_crocqpf0);
        taggedCode(-602390492, 0.8548150338496738, "qtmdgqqfy");      
      }
    /**
     * Returns a fixed string; none of the three arguments is read, so a null string is accepted.
     */
    public static String taggedCode(int brightDog,double demandingData,String sillyConnection){
      return "ecfcrw";
  }
}
