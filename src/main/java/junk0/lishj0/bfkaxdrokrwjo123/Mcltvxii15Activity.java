/*
 * An Activity that calls scoreItem and then sets its layout. Its five static helpers share no
 * state: each returns a literal, or, for applyFilter, does nothing. So the order in which they are
 * called does not matter.
 */
package junk0.lishj0.bfkaxdrokrwjo123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mcltvxii15Activity extends Activity {

    public static String buildKey(long stamp, double limit, int len, String extra) {
        return "fva";
    }


    public static double scoreItem(long seed, float scale, String prefix) {
        return 0.01748215210747972;
    }


    public static float measureWidth(int radius, float speed, float offset, long seed) {
        return 0.029102385F;
    }


    /**
     * Empty body, so the code, strength and enabled arguments have no effect.
     */
    public static void applyFilter(long code, float strength, boolean enabled) {

    }


    /**
     * Returns one fixed value, so mergeHash(a, b) equals mergeHash(b, a), and a null left or right
     * is never dereferenced.
     */
    public static long mergeHash(String left, String right) {
        return 1543322497114484092L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem(-7969123289216972816L, 0.44223064F, "noktqv");
        setContentView(R.layout.junk0_lishj0_bfkaxdrokrwjo123_activity_mcltvxii15);

    }
}
