/*
 * Calls computeHash with a literal channel before setting its layout; computeHash returns one
 * fixed int for any channel, null included.
 */
package junk3.kkxec6.rbqiatm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ttrblse2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("bwi");
        setContentView(R.layout.junk3_kkxec6_rbqiatm5_activity_ttrblse2);
    }

    public static int computeHash(String channel) {
        return -1627408904;
    }
}
