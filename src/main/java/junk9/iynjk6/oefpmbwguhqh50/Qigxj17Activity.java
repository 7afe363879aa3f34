/*
 * Activity whose onCreate passes two longs and a flag to a static method before setting its
 * content view.
 */
package junk9.iynjk6.oefpmbwguhqh50;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Qigxj17Activity extends Activity {

    /**
     * Returns without reading its arguments or touching any buffer or state, so every long pair
     * and flag has the same effect.
     */
    public static void flushBufferWindow(long value, long secondValue, boolean flag) {
    }

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBufferWindow(6136884840263849063l, 8369837110662263377l, true);
        setContentView(R.layout.junk9_iynjk6_oefpmbwguhqh50_activity_qigxj17);
    }
}
