/*
 * Calls an empty static method, then inflates one fixed layout when the activity is created.
 */
package junk6.dqyaav3.irndmtb1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jnvtxkh3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk6_dqyaav3_irndmtb1_activity_jnvtxkh3);
    }

    /**
     * The body is empty, so no buffer is touched.
     */
    public static void flushBuffer() {
    }
}
