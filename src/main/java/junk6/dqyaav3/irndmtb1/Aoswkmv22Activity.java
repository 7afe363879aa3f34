/*
 * Inflates one fixed layout on creation; onCreate calls neither of its two static helpers.
 */
package junk6.dqyaav3.irndmtb1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aoswkmv22Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dqyaav3_irndmtb1_activity_aoswkmv22);
    }

    /**
     * The body is empty, so no update is sent.
     */
    public static void publishUpdate(float amount, String tag, long token, double k) {
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long recordStamp() {
        long result = -8828091904041669150L;
        return result;
    }
}
