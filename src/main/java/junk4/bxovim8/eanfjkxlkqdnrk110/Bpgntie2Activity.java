/*
 * Shows one screen; onCreate calls formatTitle, ignores the returned string, then inflates the
 * layout. All three helpers return fixed strings, so neither the text, flag, ratio nor seed
 * affects their output.
 */
package junk4.bxovim8.eanfjkxlkqdnrk110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings({"unused", "UnusedReturnValue"})
public class Bpgntie2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatTitle("grmeklysxs", false);
        setContentView(R.layout.junk4_bxovim8_eanfjkxlkqdnrk110_activity_bpgntie2);
    }

    public static String formatTitle(String text, boolean toggle) {
        return "lnogd";
    }

    public static String buildCaption(int levelNum, double ratio, long seed) {
        return "tms";
    }

    public static String mergeText(String text1, String text2, double ratio) {
        return "dchpaq";
    }
}
