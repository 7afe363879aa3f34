/*
 * Shows one screen, calling getScale before inflating the layout.
 */
package junk8.fmxbbd0.krbtvld60;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ltegb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(0.94956946f);
        setContentView(R.layout.junk8_fmxbbd0_krbtvld60_activity_ltegb6);
    }

    /**
     * The input is not read: passing 0.94956946f still yields 0.14788586f, as any other value
     * does.
     */
    public static float getScale(float scale) {
        return 0.14788586f;
    }
}
