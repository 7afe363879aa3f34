/*
 * Activity that inflates its layout and then calls an empty static reset method.
 */
package junk8.fiivcp2.cifpyhiuans106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Biihdo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fiivcp2_cifpyhiuans106_activity_biihdo17);

        reset();
    }

    /**
     * Has no body, so calling it before or after setContentView changes nothing.
     */
    public static void reset() {
    }

}
