/*
 * Calls deriveTicket, discards the value, then inflates a fixed layout.
 */
package junk0.bi5.qkdgwoq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nibha17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTicket(0.10180569f);
        setContentView(R.layout.junk0_bi5_qkdgwoq112_activity_nibha17);
    }

    /**
     * The offset is ignored, so every call returns the same ticket value.
     */
    public static long deriveTicket(float offset) {
        long value = 3194489008833496222L;
        return value;
    }
}
