/*
 * Android screen that calls a no-argument helper returning a constant int, then sets its layout
 * resource.
 */
package junk8.wgy4.pqycwsju78;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class PageTwoActivity extends Activity {
    /**
     * Every call yields the same positive int.
     */
    public static int computeIndex() {
        return 644574554;
    }
    
    @Override //android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex();
        setContentView(R.layout.junk8_wgy4_pqycwsju78_activity_ygdmhne2);
    }
}
