/*
 * Builds a screen by calling a label-ratio helper and then setting the layout. Its four static
 * helpers return literals, so labels, names, ids, seeds and string pairs do not influence any
 * result.
 */
package junk8.poyar8.ufpoy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gcylmej14Activity extends Activity {
    public static double ratioForLabel(String label, float scale, float weight) {
        return 0.02678410039647905;
    }

    public static long seedForName(String name, long seed) {
        return -4827043647784191511L;
    }

    public static String labelForId(long id) {
        return "jbsjlyk";
    }

    /**
     * The two strings are not compared, so their order and content, null included, give the same
     * float.
     */
    public static float weightForPair(String first, String second) {
        return 0.34356213F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForLabel("kdk", 0.47381103F, 0.18852955F);
        setContentView(R.layout.junk8_poyar8_ufpoy120_activity_gcylmej14);
    }
}
