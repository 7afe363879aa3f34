/*
 * A screen that inflates its layout and then calls a static name getter whose text it discards.
 * Both helpers ignore their arguments.
 */
package junk9.xxa1.oxtyo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Shuxcmerf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_xxa1_oxtyo44_activity_shuxcmerf6);

        getNameText(false);
    }

    /**
     * Capacity, pitch, scalar and depth do not change the returned float.
     */
    public static float getTintFloat(long capacity, int pitch, float scalar, int depth) {
        return 0.8036381f;
    }

    /**
     * Returns the same text whether enabled is true or false.
     */
    public static String getNameText(boolean enabled) {
        return "lkaevbrfx";
    }
}
