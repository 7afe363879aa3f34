/*
 * Shows one screen whose onCreate calls formatKey, ignores the returned text and then inflates the
 * layout; both helpers return constants.
 */
package junk4.bf2.ejkctdnhp23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings({"unused", "UnusedReturnValue"})
public class Jylwu0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatKey(6530167338170632399L, true, 0.6591739803183034);
        setContentView(R.layout.junk4_bf2_ejkctdnhp23_activity_jylwu0);
    }

    public static int readCount() {
        return 283309627;
    }

    // The same short string comes back for any seed, flag or scale.
    public static String formatKey(long seed, boolean toggle, double scale) {
        return "dfh";
    }
}
