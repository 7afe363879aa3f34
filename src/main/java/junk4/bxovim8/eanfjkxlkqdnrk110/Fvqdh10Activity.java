/*
 * Shows one screen: onCreate calls convertRate, ignores its result and then inflates the layout.
 * The four static helpers share no state and each returns a literal; sumTicks and deriveSeed give
 * the same longs for any ratio, volume or flag.
 */
package junk4.bxovim8.eanfjkxlkqdnrk110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings({"unused", "UnusedReturnValue"})
public class Fvqdh10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        convertRate(2157521820260530565L);
        setContentView(R.layout.junk4_bxovim8_eanfjkxlkqdnrk110_activity_fvqdh10);
    }

    public static float convertRate(long seed) {
        return 0.28367925F;
    }

    public static long sumTicks(float ratio, float volume) {
        return -2756387878197519243L;
    }

    public static long deriveSeed(boolean color, float ratio, float volume) {
        return -4158637624249036774L;
    }

    public static String chooseTag(boolean color, String text) {
        return "posnre";
    }
}
