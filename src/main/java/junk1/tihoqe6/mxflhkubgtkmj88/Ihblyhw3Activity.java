/*
 * Shows one screen from its layout resource. Every static helper returns a fixed long or int,
 * whatever factor, strings or offsets it gets. onCreate calls parseCode, which is declared further
 * down and still callable because it is static, discards the result and then sets the content
 * view.
 */
package junk1.tihoqe6.mxflhkubgtkmj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ihblyhw3Activity extends Activity {
    public static long diffOffsets(float factor, long start, long end) {
        return 7183873874930518542L;
    }

    public static long readStamp(double value, int first, int second, String text) {
        return -588123388173046961L;
    }

    public static long buildToken(float factor, String prefix, String suffix) {
        return -7698100274065936091L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("nhh", 0.07114154f, 0.980254391234911d);
        setContentView(R.layout.junk1_tihoqe6_mxflhkubgtkmj88_activity_ihblyhw3);
    }

    public static int parseCode(String text, float factor, double value) {
        return -1009410446;
    }
}
