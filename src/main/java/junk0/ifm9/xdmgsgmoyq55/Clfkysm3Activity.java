/*
 * Activity that inflates its layout and then calls an empty static method with a fixed offset.
 */
package junk0.ifm9.xdmgsgmoyq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Clfkysm3Activity extends Activity {
    /**
     * The body is empty, so any offset, including NaN, has no effect.
     */
    public static void applyOffset(float offset) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ifm9_xdmgsgmoyq55_activity_clfkysm3);
        applyOffset(0.5191361f);
    }
}
