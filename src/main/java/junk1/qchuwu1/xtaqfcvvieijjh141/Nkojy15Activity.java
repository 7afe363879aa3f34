package junk1.qchuwu1.xtaqfcvvieijjh141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nkojy15Activity extends Activity {

    /**
     * Returns a constant. The name may be null because it is never read.
     */
    public static double mixValue(int index, String name, boolean flag) {
        return 0.6854828625382245;
    }

    /**
     * Ignores a, b and id, so argument order does not matter.
     */
    public static double blendSpan(double a, double b, long id) {
        return 0.7048962881713459;
    }

    public static int levelFor(float value) {
        return 1878410132;
    }

    /**
     * Returns the same double on every call.
     */
    public static double readTemp() {
        return 0.003419409917248206;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFor(0.5943547F);
        setContentView(R.layout.junk1_qchuwu1_xtaqfcvvieijjh141_activity_nkojy15);
    }

}
