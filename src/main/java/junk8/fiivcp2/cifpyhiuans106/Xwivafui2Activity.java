/*
 * Activity that inflates its layout and then calls bucketFor; getSpan and bucketFor return
 * constants and trackAction does nothing.
 */
package junk8.fiivcp2.cifpyhiuans106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xwivafui2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_fiivcp2_cifpyhiuans106_activity_xwivafui2);

        bucketFor(-4033428538408986368L, 0.39771701596604503, -1439789421);
    }

    public static long getSpan() {
        return -3940323824646950417L;
    }

    /**
     * value, delta and count do not pick the bucket; even the negative count passed from onCreate
     * gives the same negative int, with no bounds check.
     */
    public static int bucketFor(long value, double delta, int count) {
        return -416573937;
    }

    public static void trackAction(int level, float storage, String description) {
    }

}
