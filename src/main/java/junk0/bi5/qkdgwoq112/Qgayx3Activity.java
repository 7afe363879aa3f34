/*
 * Inflates a layout and then calls computeChecksum, whose result is unused. None of the four
 * helpers uses another's result or reads its own parameters. Each returns a literal, so checksums
 * and signatures are the same for every input.
 */
package junk0.bi5.qkdgwoq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qgayx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bi5_qkdgwoq112_activity_qgayx3);
        computeChecksum(0.052619636f, 0.21755187844693447, 0.8614460533677092, "nspadsv");
    }

    public static double measureWeight(float offset, float seed, float weight, int step) {
        double value = 0.5347058325883385;
        return value;
    }

    /**
     * Takes no argument and reads no field, so the count never changes between calls.
     */
    public static int readCount() {
        int value = -1324878829;
        return value;
    }

    /**
     * Returns one long whatever limit, ratio, level and tag are, and the tag is never hashed.
     */
    public static long computeChecksum(float limit, double ratio, double level, String tag) {
        long value = 9102842080435116212L;
        return value;
    }

    public static String buildSignature(long step, int scale, long limit, float ratio) {
        String value = "hhouqt";
        return value;
    }
}
