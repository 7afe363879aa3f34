/*
 * An activity that calls a static code method with two literals before it inflates its layout; the
 * code and id methods return fixed values, and the style method does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StubThirteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-531873054, 0.5080141674247851);
        setContentView(R.layout.junk3_xynnm4_nsfkxwvncjftlx39_activity_hgafphssj13);
    }

    public static int resolveCode(int code, double scale) {
        return -399725564;
    }

    public static void applyStyle(String name, float size, int mode, float alpha) {
    }

    public static long computeId(double amount, float weight, String tag, double scale) {
        return -7477677921629768588L;
    }
}
