/*
 * Shows one screen: onCreate runs the base setup and sets its layout, then passes a flag and a
 * float to a static helper.
 */
package junk0.dgkhh7.vcyrapujd39;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Yklya25Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk0_dgkhh7_vcyrapujd39_activity_yklya25);
        recordFlag(false, (float)0.57195663);
    }

    /**
     * Empty body: the flag and value are not kept, so repeated calls have no effect.
     */
    public static void recordFlag(boolean flag, float value) {}
}
