/*
 * Shows one fixed layout: onCreate runs the base setup, sets the content view, then calls
 * textBlend.
 */
package junk9.qaqng0.kwqqh121;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Kymrla2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qaqng0_kwqqh121_activity_kymrla2);
        textBlend(0.32441866f, "kpubswarfq", 0.76376843f, 0.88234174f);      
      }
    /**
     * Returns a fixed string; no argument is read, so a null string is accepted.
     */
    public static String textBlend(float angryRiver,String mellowKitty,float lazyMath,float heavyMonster){
      return "pjncmybslm";
  }
}
