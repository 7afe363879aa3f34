/*
 * An Activity that calls labelFor and then sets its layout. getStamp and labelFor return literals,
 * and logEvent has an empty body, so no message is recorded anywhere.
 */
package junk0.lishj0.bfkaxdrokrwjo123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Relxk0Activity extends Activity {

    public static long getStamp() {
        return -8131516044552702431L;
    }


    /**
     * Records nothing: the message, field, level and stamp are accepted and dropped.
     */
    public static void logEvent(String message, String field, double level, long stamp) {

    }


    /**
     * Returns the same label for any threshold.
     */
    public static String labelFor(long threshold) {
        return "ilkkitwlyd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(4870795679955335903L);
        setContentView(R.layout.junk0_lishj0_bfkaxdrokrwjo123_activity_relxk0);

    }
}
