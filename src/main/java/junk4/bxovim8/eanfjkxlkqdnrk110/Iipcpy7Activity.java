/*
 * Shows one screen: onCreate calls scoreMatch, ignores the float result and then inflates the
 * layout. isVisible and isValidIndex return true for every input, so they never reject a ratio or
 * index.
 */
package junk4.bxovim8.eanfjkxlkqdnrk110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings({"unused", "UnusedReturnValue"})
public class Iipcpy7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreMatch("unwlkcfaxi", "ykqk", false);
        setContentView(R.layout.junk4_bxovim8_eanfjkxlkqdnrk110_activity_iipcpy7);
    }

    public static float scoreMatch(String text1, String text2, boolean toggle) {
        return 0.4893425F;
    }

    public static boolean isVisible(double ratio, float aux) {
        return true;
    }

    public static boolean isValidIndex(int levelNum) {
        return true;
    }
}
