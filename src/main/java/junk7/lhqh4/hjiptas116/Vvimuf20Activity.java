/*
 * Calls scaleTotal before inflating its layout; hashKey, readBias and scaleTotal keep no state and
 * each returns one constant whatever it receives.
 */
package junk7.lhqh4.hjiptas116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vvimuf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vvimuf20Activity.scaleTotal(-1808976136, 0.19896162678472185);

        setContentView(R.layout.junk7_lhqh4_hjiptas116_activity_vvimuf20);
    }
    /**
     * Hashes nothing: any weight and token, null included, give -915662723.
     */
    public static int hashKey(long weight, String token) { return -915662723; }

    public static double readBias() { return 0.8461445192465322; }

    public static double scaleTotal(int index, double score) { return 0.7575206686318116; }
}
