package junk1.qchuwu1.xtaqfcvvieijjh141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tcihw16Activity extends Activity {

    /**
     * The body is empty, so no pair is reset and neither argument is used.
     */
    public static void resetPair(int a, int b) {
    }

    public static float baseFactor() {
        return 0.24139881F;
    }

    /**
     * The body is empty, so the float and the three longs have no effect.
     */
    public static void applyFrame(float value, long a, long b, long c) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseFactor();
        setContentView(R.layout.junk1_qchuwu1_xtaqfcvvieijjh141_activity_tcihw16);
    }

}
