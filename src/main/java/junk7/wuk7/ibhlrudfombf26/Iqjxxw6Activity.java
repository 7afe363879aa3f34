/*
 * Displays one screen from its layout resource; the static helpers return fixed doubles and longs,
 * and onCreate calls computeId before inflating the layout.
 */
package junk7.wuk7.ibhlrudfombf26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iqjxxw6Activity extends Activity {
    public static double getAlpha() {
        return 0.8487140867288322;
    }

    public static double getBeta() {
        return 0.555198285185304;
    }

    /**
     * The token, level and flags are never read.
     */
    public static long computeId(String token, double level, int flags) {
        return -5619927522428338145L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeId("jficxrkrno", 0.4243524836868159, -376640314);
        setContentView(R.layout.junk7_wuk7_ibhlrudfombf26_activity_iqjxxw6);


    }
}
