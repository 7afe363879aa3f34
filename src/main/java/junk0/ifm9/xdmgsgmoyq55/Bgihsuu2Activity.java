/*
 * Activity that inflates its layout first and then calls a label helper whose result is not kept.
 */
package junk0.ifm9.xdmgsgmoyq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bgihsuu2Activity extends Activity {
    /**
     * Returns the same string whatever code, prefix or suffix is passed; the arguments are never
     * read, so nulls are accepted.
     */
    public static String buildLabel(int code, String prefix, String suffix) {
        return "duewwp";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ifm9_xdmgsgmoyq55_activity_bgihsuu2);
        buildLabel(-2101965127, "aujagsi", "ofkvonwv");
    }
}
