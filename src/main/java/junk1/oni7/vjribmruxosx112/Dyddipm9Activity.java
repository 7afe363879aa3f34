/*
 * Activity that reads a float level from a static method, then inflates its layout.
 */
package junk1.oni7.vjribmruxosx112;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Dyddipm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float p_float = readLevel();
        setContentView(R.layout.junk1_oni7_vjribmruxosx112_activity_dyddipm9);
    }

    /**
     * Takes no input and always returns the same constant.
     */
    public static float readLevel() {
        return 0.6122405f;
    }
}
