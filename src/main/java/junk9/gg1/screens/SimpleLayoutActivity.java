/*
 * Only sets a single layout as its content on creation; it defines no other behaviour or state.
 */
package junk9.gg1.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class SimpleLayoutActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_gg1_yrscie128_activity_owfsj6);
   }
}
