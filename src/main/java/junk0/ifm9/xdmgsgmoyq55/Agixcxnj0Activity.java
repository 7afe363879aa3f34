/*
 * Activity that, on creation, calls a helper returning a fixed string and then inflates its
 * layout.
 */
package junk0.ifm9.xdmgsgmoyq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Agixcxnj0Activity extends Activity {
    /**
     * Ignores both arguments, so every call yields the same string literal.
     */
    public static String computeKey(int seed, float ratio) {
        return "fkca";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(897507534, 0.07863504f);
        setContentView(R.layout.junk0_ifm9_xdmgsgmoyq55_activity_agixcxnj0);
    }
}
