/*
 * Runs scaleValue during creation, ignores its result, and then inflates one layout.
 */
package junk0.bi5.qkdgwoq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kpuuju14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(true, 0.32789612f, -691538446);
        setContentView(R.layout.junk0_bi5_qkdgwoq112_activity_kpuuju14);
    }

    /**
     * The flag, scale and base are not read, so the result does not scale with any input.
     */
    public static double scaleValue(boolean flag, float scale, int base) {
        double value = 0.8176813818782377;
        return value;
    }
}
