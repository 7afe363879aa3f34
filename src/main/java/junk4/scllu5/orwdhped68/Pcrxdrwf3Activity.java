/*
 * Activity that inflates its layout and then calls computeWindow, discarding the returned double.
 * The value-returning helpers give constants independent of input, and setMode has an empty body,
 * so no state is shared.
 */
package junk4.scllu5.orwdhped68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pcrxdrwf3Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk4_scllu5_orwdhped68_activity_pcrxdrwf3);
        // computeWindow takes no arguments and returns a fixed double, so calling it after
        // setContentView has no visible effect.
        computeWindow();
    }

    public static boolean checkAlpha(boolean b, float f, long l) { return false; }

    public static long getToken(boolean b, long l, float f) { return -5724234491710729799L; }

    public static void setMode(float f, int i) {
    }

    public static double computeWindow() { return 0.42738182765184174; }

    public static double scaleGain(double d) { return 0.8184815676898828; }
}
