/*
 * Shows one screen whose onCreate calls nextToken, discards the long and then inflates the layout;
 * nextToken returns the same value on every call, and weighScore returns a constant whatever its
 * inputs.
 */
package junk4.bxovim8.eanfjkxlkqdnrk110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings({"unused", "UnusedReturnValue"})
public class Kmaiapfk5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nextToken();
        setContentView(R.layout.junk4_bxovim8_eanfjkxlkqdnrk110_activity_kmaiapfk5);
    }

    public static float weighScore(float ratio, int max, double math_ceiling) {
        return 0.78316265F;
    }

    public static long nextToken() {
        return -5229502625733065022L;
    }
}
