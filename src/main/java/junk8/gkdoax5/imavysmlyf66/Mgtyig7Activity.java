/*
 * Calls buildToken with fixed arguments before setContentView and discards the result; every
 * static helper either returns a constant or does nothing, independent of its input and of the
 * others.
 */
package junk8.gkdoax5.imavysmlyf66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mgtyig7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("tlsrafi", 0.82831794F, 891876777798083092L);
        setContentView(R.layout.junk8_gkdoax5_imavysmlyf66_activity_mgtyig7);
    }


    public static  void logEvent(float weight, long amount, int score) { }

    /**
     * Always returns "vjwpq"; details may be null because it is never read.
     */
    public static  String buildToken(String details, float offset, long extra) { return "vjwpq"; }

    public static  long getTimeout() { return -524431843303964441L; }

    /**
     * Empty body; the class holds no fields, so there is nothing for it to change.
     */
    public static  void flushQueue() { }

    public static  String tagEntry(boolean shouldContinue, String token) { return "etsqik"; }
    
}
