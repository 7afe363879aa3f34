/*
 * Inflates one layout on creation. Its two static helpers are not called here, and both return
 * fixed floats.
 */
package junk0.mch3.uvfxbuopbsy70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oxnxkbh2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mch3_uvfxbuopbsy70_activity_oxnxkbh2);
    }
    /**
     * No clamping happens: the result is the same whether or not value exceeds limit.
     */
    public static float clampValue(float value, float limit) {
        return 0.56184644F;
    }

    public static float scaleByFlag(boolean enabled, float scale, int mode, long time) {
        return 0.68966556F;
    }
}
