/*
 * On creation calls resetTimer, which has an empty body, and then sets the layout; readToken
 * returns one fixed long and takes no inputs.
 */
package junk9.atnydo6.uxpqfeefc52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Htmqcllu7Activity extends Activity {
    public static long readToken() {
        return -8323869173731080995L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetTimer(7967271962666702598L);
        setContentView(R.layout.junk9_atnydo6_uxpqfeefc52_activity_htmqcllu7);
    }

    public static void resetTimer(long value) {
    }
}
