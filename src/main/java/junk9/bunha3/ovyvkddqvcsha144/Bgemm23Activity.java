/*
 * Displays one fixed layout. Before that, onCreate passes a string literal to a static message
 * method whose body is empty, so nothing is shown or stored.
 */
package junk9.bunha3.ovyvkddqvcsha144;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Bgemm23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    showMessage("alwfxnj");
    setContentView(R.layout.junk9_bunha3_ovyvkddqvcsha144_activity_bgemm23);
  }
  public static void showMessage(String text) {
  }
}
