/*
 * On creation, calls a static method that returns a constant int, then shows a fixed layout.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class SizeActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        fallbackSize();
        setContentView(R.layout.junk2_wa0_vxublvuyjvds57_activity_whnnkvl1);
    }

    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int fallbackSize() {
        return -915678413;
    }
}
