/*
 * Displays one fixed layout: onCreate runs the base Activity setup, sets the content view, then
 * calls a static check whose constant true result is not read.
 */
package junk9.ag4.llufsloxxtjx55;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ywpxh5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ag4_llufsloxxtjx55_activity_ywpxh5);
    isReady();
  }
  public static boolean isReady() {
    return true;
  }
}
