/*
 * Activity that inflates its layout, then calls estimateRate; every static helper here returns a
 * constant or does nothing, independent of its arguments and of the other helpers.
 */
package junk8.md1.jygfbmalnp48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wwdlpfyt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_md1_jygfbmalnp48_activity_wwdlpfyt6);
        estimateRate(0.97923297f, 3618801647920503652L);
    }

    public static double estimateRate(float ratio, long total) {
        return 0.6177368780236889;
    }

    public static java.lang.String buildKey(int index, double weight, float ratio, java.lang.String prefix) {
        return "mkbc";
    }

    /**
     * Returns one fixed int whatever index is passed, with no shared counter behind it.
     */
    public static int nextIndex(int index) {
        return 40211717;
    }

    public static void updateCounters(double weight, long total, int count, float ratio) {

    }

    public static int getLimit() {
        return -996707006;
    }
}
