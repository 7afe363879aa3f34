/*
 * Shows one screen whose onCreate calls combineCounts with literal arguments, discards the long it
 * returns, and inflates the layout. Each of the four helpers returns a fixed long; none reads its
 * arguments, so for example hashName yields the same value for any text, including null.
 */
package junk4.bxovim8.eanfjkxlkqdnrk110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings({"unused", "UnusedReturnValue"})
public class Hppvdkmp0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        combineCounts(-164347189, 1786236217, 0.9369248F, -469846720);
        setContentView(R.layout.junk4_bxovim8_eanfjkxlkqdnrk110_activity_hppvdkmp0);
    }

    public static long accumulateTotal(float factor, double delta) {
        return 124565527140417906L;
    }

    public static long scaleStamp(float factor) {
        return 8208946802686262626L;
    }

    public static long hashName(String text) {
        return -9115796719989381834L;
    }

    public static long combineCounts(int levelNum, int alpha, float factor, int total) {
        return -6871061516621784965L;
    }
}
