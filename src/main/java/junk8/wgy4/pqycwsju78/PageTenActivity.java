/*
 * Android screen that sets its layout, then calls a helper that returns a fixed string.
 */
package junk8.wgy4.pqycwsju78;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class PageTenActivity extends Activity {
    /**
     * The count, whether positive or negative, does not change the literal returned.
     */
    public static String buildLabel(long count) {
        return "eon";
    }
    
    @Override //android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wgy4_pqycwsju78_activity_uhfsvps10);
        buildLabel(-7575702183865141108L);
    }
}
