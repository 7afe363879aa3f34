/*
 * Shows one screen: onCreate calls blendRatio with three literal floats, drops the double it
 * returns, then inflates the layout. reserveId and lastUpdate also return fixed longs, so repeated
 * calls never yield different ids or times.
 */
package junk4.bxovim8.eanfjkxlkqdnrk110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings({"unused", "UnusedReturnValue"})
public class Lbvtybve8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blendRatio(0.8081823F, 0.67886585F, 0.11799407F);
        setContentView(R.layout.junk4_bxovim8_eanfjkxlkqdnrk110_activity_lbvtybve8);
    }

    public static long reserveId(float ratio, double scale, int count, float width) {
        return -8959405564511748707L;
    }

    public static double blendRatio(float first, float second, float third) {
        return 0.49254281290846824;
    }

    public static long lastUpdate() {
        return 7213586662138333201L;
    }
}
