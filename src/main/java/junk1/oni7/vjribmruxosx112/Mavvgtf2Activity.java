/*
 * Activity that inflates its layout and afterwards reads a float rate from a static method.
 */
package junk1.oni7.vjribmruxosx112;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Mavvgtf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oni7_vjribmruxosx112_activity_mavvgtf2);
        float l_float = readRate();
    }

    /**
     * Returns a constant with no input or state involved.
     */
    public static float readRate() {
        return 0.36910057f;
    }
}
