/*
 * Activity that sets its layout first and then calls bucket; bucket and stamp return constants.
 */
package junk3.ucdc8.ehppjilgncr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Puxswg3Activity extends Activity {
    /**
     * Returns the same negative int for any flag, scale and level.
     */
    public static int bucket(boolean flag, float scale, int level) {
        return -1744960387;
    }
    public static long stamp() {
        return 2243988042787042444L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ucdc8_ehppjilgncr38_activity_puxswg3);
        bucket(false, 0.34863198f, 1440390592);
    }}
