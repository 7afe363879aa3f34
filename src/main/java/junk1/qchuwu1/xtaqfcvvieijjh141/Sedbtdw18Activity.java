package junk1.qchuwu1.xtaqfcvvieijjh141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sedbtdw18Activity extends Activity {

    /**
     * Returns the same double for every index.
     */
    public static double scaleIndex(int index) {
        return 0.7362363362904282;
    }

    /**
     * Returns one constant, so swapping or changing any argument gives the same key.
     */
    public static long mergeKey(float a, long id, float b, long id2) {
        return -1107816873511726845L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeKey(0.6679822F, -2585271682129739841L, 0.2091592F, 8135620054135619333L);
        setContentView(R.layout.junk1_qchuwu1_xtaqfcvvieijjh141_activity_sedbtdw18);
    }

}
