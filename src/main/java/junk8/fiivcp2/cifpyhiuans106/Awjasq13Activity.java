/*
 * Activity that shows one fixed layout; before inflating it, onCreate calls a static label helper
 * whose result is not kept.
 */
package junk8.fiivcp2.cifpyhiuans106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Awjasq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(8359573370833544494L, 0.04668382595553078);
        setContentView(R.layout.junk8_fiivcp2_cifpyhiuans106_activity_awjasq13);
    }

    public static int getCode() {
        return -904363217;
    }

    /**
     * Ignores both arguments and returns the same four-letter string on every call.
     */
    public static String buildLabel(long sizeBytes, double maxTimeSeconds) {
        return "prlh";
    }

}
