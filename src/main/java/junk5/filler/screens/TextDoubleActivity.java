/*
 * Sets a fixed layout first, then calls a static helper with a fixed string and discards its
 * double.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class TextDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_spcnhw8_hdfluhqpuv70_activity_uauwwx2);
        computeDouble("hilyr");
    }

    /**
     * str is never read, so even null gives the same constant.
     */
    public static double computeDouble(String str) {
        return 0.992714484218891;
    }
}
