/*
 * Shows one screen, calling getScale before inflating the layout.
 */
package junk8.fmxbbd0.krbtvld60;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Luqbighi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk8_fmxbbd0_krbtvld60_activity_luqbighi4);
    }

    /**
     * Takes no input and returns the constant 0.4196893f on every call.
     */
    public static float getScale() {
        return 0.4196893f;
    }
}
