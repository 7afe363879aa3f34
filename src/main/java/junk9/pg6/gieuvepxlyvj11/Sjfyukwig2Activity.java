/*
 * Calls hashPair and then inflates a fixed layout. hashPair returns the same int for any weight or
 * strings, so swapping left and right changes nothing.
 */
package junk9.pg6.gieuvepxlyvj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sjfyukwig2Activity extends Activity {

    public static int hashPair(float weight, String left, String right) { return 518462261; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashPair(0.23053455f, "xujfmmx", "qbqcel");
        setContentView(R.layout.junk9_pg6_gieuvepxlyvj11_activity_sjfyukwig2);
    }
}
