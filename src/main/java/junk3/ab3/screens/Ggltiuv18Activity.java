/*
 * Calls deriveTimestamp with a literal seed, threshold and a false flag, ignores its long result,
 * then sets the layout. recordEvent has an empty body, so calling it records no event.
 */
package junk3.ab3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ggltiuv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveTimestamp(3177332758575590477L, 0.26639467F, false);

        setContentView(R.layout.junk3_ab3_jjuprbakcs59_activity_ggltiuv18);
    }

    public static long deriveTimestamp(long seed, float threshold, boolean enabled) {
        return -1212993872030214970L;
    }

    public static void recordEvent(long stamp, int limit, long timeout) {}
}
