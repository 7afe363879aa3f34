/*
 * An Android screen that calls seedForTagLong with a literal flag and string before setting its
 * layout; both helpers return fixed numbers without reading any input.
 */
package junk4.hf2.qhclhcropcqjp53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wnvykhaud9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedForTagLong(false, "wjafutqbk");
        setContentView(R.layout.junk4_hf2_qhclhcropcqjp53_activity_wnvykhaud9);
    }

    public static long seedForTagLong(boolean capacity, String baseline) {
        return -5961650186736314098L;
    }

    public static int readLimitInt() {
        return 713799311;
    }
}
