/*
 * Shows one fixed layout when created. parseStamp, quantize, baseFactor, findSlot and
 * describeState each return a literal without reading their parameters, so parseStamp gives the
 * same stamp for any text. onCreate calls baseFactor, keeps no result, then sets the content view.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen58Activity extends Activity {

    public static long parseStamp(String text) {
        return 6840340613279796739L;
    }

    public static long quantize(float value) {
        return 6965062092061227942L;
    }

    public static float baseFactor() {
        return 0.59155816f;
    }

    public static int findSlot(int start, String key) {
        return -766180071;
    }

    public static String describeState(double progress, float alpha, int state, long time) {
        return "kclqxb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseFactor();
        setContentView(R.layout.junk6_dsikq9_kewoaxan150_activity_idekrf18);
    }

}
