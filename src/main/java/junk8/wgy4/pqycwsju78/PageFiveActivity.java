/*
 * Android screen that calls a string helper, then inflates its layout resource in onCreate.
 */
package junk8.wgy4.pqycwsju78;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class PageFiveActivity extends Activity {
    /**
     * The flag yields the same literal whether it is true or false.
     */
    public static String buildLabel(boolean flag) {
        return "mhtmjkrt";
    }
    
    @Override //android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true);
        setContentView(R.layout.junk8_wgy4_pqycwsju78_activity_mckfqtq5);
    }
}
