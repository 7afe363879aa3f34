/*
 * An Android screen that inflates its layout and then calls weighOptionDouble with literal
 * arguments; the helper returns one fixed double regardless of its two flags, its string or its
 * tier.
 */
package junk4.hf2.qhclhcropcqjp53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Naujlr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hf2_qhclhcropcqjp53_activity_naujlr0);
        weighOptionDouble(false, false, "fbbmpneymp", -816253305);
    }

    public static double weighOptionDouble(boolean alphaTune, boolean coverage, String stride, int tier) {
        return 0.12203067379424548;
    }
}
