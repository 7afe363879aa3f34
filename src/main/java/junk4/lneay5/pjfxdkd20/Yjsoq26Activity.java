/*
 * Activity that calls deriveScore, drops its double, and inflates one layout; both helpers ignore
 * their inputs.
 */
package junk4.lneay5.pjfxdkd20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yjsoq26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);deriveScore(0.00034296513f);setContentView(R.layout.junk4_lneay5_pjfxdkd20_activity_yjsoq26);
    }

    /**
     * False for every offset, weight and token, including a null token, which is never
     * dereferenced.
     */
    public static boolean isMatching(long offset, float weight, String token) {
        return false;
    }

    public static double deriveScore(float level) {
        return 0.12049879889177695;
    }
}
