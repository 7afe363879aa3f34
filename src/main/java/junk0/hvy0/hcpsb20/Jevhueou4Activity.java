/*
 * Sets its layout, then calls a pair helper that returns false.
 */
package junk0.hvy0.hcpsb20;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Jevhueou4Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk0_hvy0_hcpsb20_activity_jevhueou4);
                matchPair(1680129241, 1657423352, "kookwqso", "sxs");
        }

        /**
         * Even equal a and b, or equal s1 and s2, would give false, since nothing is compared.
         */
        public static boolean matchPair(int a, int b, String s1, String s2) {
                return false;
        }
}
