/*
 * Calls pickSeed during creation without using its result, then inflates one layout. Five static
 * helpers each return a literal and read none of their parameters. None depends on another or on
 * call order, and repeated calls give identical values.
 */
package junk0.bi5.qkdgwoq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jcprs25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(0.3191226476265727, -1657314402, 3345370832375057488L, 0.6515822f);
        setContentView(R.layout.junk0_bi5_qkdgwoq112_activity_jcprs25);
    }

    public static float readBias(float offset, boolean enabled, long count) {
        float value = 0.87092656f;
        return value;
    }

    /**
     * Returns the same long for any level, step, amount and offset, so different inputs cannot
     * produce different seeds.
     */
    public static long pickSeed(double level, int step, long amount, float offset) {
        long value = 4901829427591279202L;
        return value;
    }

    public static String buildLabel(long amount, double level, long amount2, String label) {
        String value = "karlf";
        return value;
    }

    /**
     * The label is never read, so a null label does not throw. Step and count do not affect the
     * returned sum.
     */
    public static long sumCodes(String label, int step, int count) {
        long value = -6217953470767430348L;
        return value;
    }

    public static float readOffset(double ratio) {
        float value = 0.7669392f;
        return value;
    }
}
