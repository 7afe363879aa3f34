/*
 * Shows one screen: onCreate runs the base setup, invokes a static helper, then inflates its
 * layout.
 */
package junk0.dgkhh7.vcyrapujd39;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Itsmoct7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        performAction();

        setContentView(R.layout.junk0_dgkhh7_vcyrapujd39_activity_itsmoct7);
    }

    /**
     * Empty body: calling it changes no state and cannot fail.
     */
    public static void performAction() {}
}
