/*
 * Creates a screen by calling one code helper, which returns a fixed int, and then setting its
 * layout.
 */
package junk8.poyar8.ufpoy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ncdcsfcd16Activity extends Activity {
    /**
     * The seed, scale and count are not combined, so the values passed never matter.
     */
    public static int codeForTriple(long seed, float scale, int count) {
        return 2007490756;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForTriple(-5786611575758799511L, 0.4985783F, 917332477);
        setContentView(R.layout.junk8_poyar8_ufpoy120_activity_ncdcsfcd16);
    }
}
