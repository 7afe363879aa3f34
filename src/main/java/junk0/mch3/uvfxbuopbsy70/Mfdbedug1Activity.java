/*
 * Inflates one layout on creation. Its two static helpers are not called here, and each returns a
 * constant without reading its arguments.
 */
package junk0.mch3.uvfxbuopbsy70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mfdbedug1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mch3_uvfxbuopbsy70_activity_mfdbedug1);
    }
    public static long computeStamp(String label, boolean strict, int index) {
        return 7936038134857195875L;
    }

    /**
     * Yields the same string for every time value.
     */
    public static String formatTimestamp(long time) {
        return "boytkjg";
    }
}
