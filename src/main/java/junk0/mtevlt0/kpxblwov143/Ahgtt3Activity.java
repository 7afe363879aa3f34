/*
 * Activity that inflates one layout, then calls readRatio and drops its value; the other static
 * helpers ignore their inputs.
 */
package junk0.mtevlt0.kpxblwov143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ahgtt3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_mtevlt0_kpxblwov143_activity_ahgtt3);
        readRatio();
    }
    public static float readRatio() {
        return 0.80942076f;
    }
    /**
     * Returns one fixed int whatever l, s and f hold; s is never dereferenced, so a null s is
     * accepted.
     */
    public static int computeColor(long l, String s, float f) {
        return -12536728;
    }
    public static void applyOffset(int i, double d, float f) {
    }
}
