/*
 * Shows one screen: onCreate calls clearBuffer, whose body is empty, and then inflates the layout.
 * The other helpers return constants that do not depend on their flags, text, ratios, seeds or
 * position, and no state is shared between them.
 */
package junk4.bxovim8.eanfjkxlkqdnrk110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings({"unused", "UnusedReturnValue"})
public class Velvqfecc4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clearBuffer();
        setContentView(R.layout.junk4_bxovim8_eanfjkxlkqdnrk110_activity_velvqfecc4);
    }

    public static float pickOffset(boolean toggle) {
        return 0.60839504F;
    }

    public static float computeMargin(String text, float ratio, long seed) {
        return 0.9331096F;
    }

    public static float tuneGain(long seed, boolean color, String text, float ratio) {
        return 0.16872138F;
    }

    public static void clearBuffer() {

    }

    public static double mapIndex(int position) {
        return 0.4493102173012703;
    }
}
