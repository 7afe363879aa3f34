/*
 * Displays one screen. onCreate runs the base setup, evaluates isFavorite, then inflates the
 * layout.
 */
package junk9.ntro2.thwwtaphsywyx8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Krcgdc27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFavorite(0.6310137f, 995242246613685751L);
        setContentView(R.layout.junk9_ntro2_thwwtaphsywyx8_activity_krcgdc27);
    }

    /**
     * The body is empty and no argument is read.
     */
    public static void notifyFavorite(double x, double limit, long timestamp) {
    }

    /**
     * Returns a fixed literal for any timestamp and x.
     */
    public static String buildFavoriteKey(long timestamp, float x) {
        return "hcv";
    }

    /**
     * Returns false for every input.
     */
    public static boolean isFavorite(float height, long name) {
        return false;
    }

    /**
     * Returns a fixed double for any y, code and index.
     */
    public static double computeFavoriteScore(long y, double code, boolean index) {
        return 0.8613484762029984D;
    }
}
