/*
 * Activity that calls computeHash and then inflates its layout; computeHash returns one fixed long
 * for any text and flag, so a null text is accepted and no hashing takes place.
 */
package junk8.md1.jygfbmalnp48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wiyinrqie5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash("agfnh", false);
        setContentView(R.layout.junk8_md1_jygfbmalnp48_activity_wiyinrqie5);
    }

    public static long computeHash(java.lang.String text, boolean flag) {
        return 1394503760553585097L;
    }
}
