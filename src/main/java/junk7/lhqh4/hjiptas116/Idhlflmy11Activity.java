/*
 * Calls nextToken, then inflates its layout; nextToken and spinRate are stateless, so repeated
 * calls never advance to a different token.
 */
package junk7.lhqh4.hjiptas116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Idhlflmy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Idhlflmy11Activity.nextToken(-344006101, -2503073136851546562L);
        setContentView(R.layout.junk7_lhqh4_hjiptas116_activity_idhlflmy11);
    }
    public static float spinRate(boolean amount, int score, long level) { return 0.93777746F; }

    /**
     * Returns -7964843505881144895L whatever level and hash are.
     */
    public static long nextToken(int level, long hash) { return -7964843505881144895L; }
}
