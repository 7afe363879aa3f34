/*
 * Calls a caption builder, then inflates one fixed layout on creation; the caption is not kept,
 * and all three static helpers return fixed values.
 */
package junk6.dqyaav3.irndmtb1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Waxdy15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.6437033832953487,0.6112846f,0.652721306480247,-7714378770268272945L);
        setContentView(R.layout.junk6_dqyaav3_irndmtb1_activity_waxdy15);
    }

    /**
     * Always false for any enabled flag and subtype.
     */
    public static boolean isReady(boolean enabled, int subtype) {
        boolean result = false;
        return result;
    }

    public static float sumGain(String offset, long peak, String step) {
        float result = 0.04523295f;
        return result;
    }

    /**
     * The four inputs are not read, so the caption is always the same literal.
     */
    public static String buildCaption(double alpha, float beta, double gamma, long delta) {
        String result = "dwnj";
        return result;
    }
}
