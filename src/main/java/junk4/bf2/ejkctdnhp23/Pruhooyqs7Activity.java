/*
 * Shows one screen whose onCreate calls labelFor, discards its text and inflates the layout. The
 * five static helpers hold no state; each returns a literal that does not depend on the flag,
 * text, numbers or seed passed in.
 */
package junk4.bf2.ejkctdnhp23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings({"unused", "UnusedReturnValue"})
public class Pruhooyqs7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        labelFor(0.8637598158700358);
        setContentView(R.layout.junk4_bf2_ejkctdnhp23_activity_pruhooyqs7);
    }

    public static double estimateGain(boolean toggle) {
        return 0.5653633951649162;
    }

    public static double sampleRate(boolean toggle) {
        return 0.39415816690175365;
    }

    public static int countItems(boolean toggle, String text, double value, float ratio) {
        return -33665807;
    }

    public static String labelFor(double value) {
        return "rdlqyxy";
    }

    // The same negative long comes back for any seed and text.
    public static long mixSeed(long seed, String text) {
        return -1747297173927735988L;
    }
}
