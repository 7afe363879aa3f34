/*
 * Calls an empty logging method, then inflates one fixed layout when the activity is created.
 */
package junk6.dqyaav3.irndmtb1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Afukiqxvo21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("ychmuoud","jiuweglr",8929103987008045157L,-2017862861);
        setContentView(R.layout.junk6_dqyaav3_irndmtb1_activity_afukiqxvo21);
    }

    /**
     * Writes nothing anywhere, and all four arguments are ignored.
     */
    public static void logEvent(String label, String tag, long seed, int token) {
    }

    /**
     * Reads no counter, so each call returns the same long.
     */
    public static long peekCounter() {
        long result = 264589557922400990L;
        return result;
    }
}
