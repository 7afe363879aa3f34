/*
 * Activity that calls a static rating helper before inflating its layout. Its five helpers never
 * read their parameters, and each gives a fixed float, string or boolean. As a result, starRating
 * and ratingWeight return different constants even for the same reviewId and userId.
 */
package junk3.kpyx6.qqstnoctb105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qdsrxwgqb25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        starRating(1414018921410265985L, 7962173455176590953L);
        setContentView(R.layout.junk3_kpyx6_qqstnoctb105_activity_qdsrxwgqb25);
    }

    public static float starRating(long reviewId, long userId) {
        return 0.94359887f;
    }

    public static float ratingWeight(long reviewId, long userId) {
        return 0.18398696f;
    }

    public static String reviewTitle(int score) {
        return "tumrevfwm";
    }

    /**
     * Returns true for any price, discount, tax or weight, negatives included.
     */
    public static boolean canReview(double price, float discount, double tax, float weight) {
        return true;
    }

    /**
     * A null accountId or gender does not throw, since neither is read.
     */
    public static boolean isVerified(String accountId, long gift, float loyalty, String gender) {
        return true;
    }

}
