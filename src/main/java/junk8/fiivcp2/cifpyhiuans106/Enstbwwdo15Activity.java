/*
 * Activity that calls mixValue once, drops its result, then inflates its layout.
 */
package junk8.fiivcp2.cifpyhiuans106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Enstbwwdo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValue(5232378778455239358L, 0.6003138F);
        setContentView(R.layout.junk8_fiivcp2_cifpyhiuans106_activity_enstbwwdo15);
    }

    /**
     * Returns the same long for any a and b, so the inputs are never combined.
     */
    public static long mixValue(long a, float b) {
        return 1772286875314787198L;
    }

}
