/*
 * A screen that makes one call to a constant-returning helper, discards the result, and then
 * inflates its layout.
 */
package junk9.xxa1.oxtyo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bthjw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScaleFactor("ckuwqbr", true);

        setContentView(R.layout.junk9_xxa1_oxtyo44_activity_bthjw20);
    }

    /**
     * Ignores both arguments, so a null name is accepted and the result is always the same float.
     */
    public static float getScaleFactor(String name, boolean flag) {
        return 0.07175517f;
    }
}
