/*
 * Activity that inflates its layout and then calls weigh; of the static helpers, clearBuffer does
 * nothing and the rest return constants regardless of input.
 */
package junk8.fiivcp2.cifpyhiuans106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qmqqkx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_fiivcp2_cifpyhiuans106_activity_qmqqkx6);

        weigh(-1479951342164584693L, 0.55767506F, 0.2876302345591021);
    }

    public static void clearBuffer() {
    }

    public static double weigh(long year, float maxA, double maxB) {
        return 0.44510948733149214;
    }

    /**
     * count and factor are ignored, so the delay does not scale: count 0 and count 1000 both give
     * the same negative long.
     */
    public static long computeDelay(int count, double factor) {
        return -3056030964236455827L;
    }

    public static double getThreshold() {
        return 0.5066129369126329;
    }

}
