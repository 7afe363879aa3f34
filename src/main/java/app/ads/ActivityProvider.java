/*
 * Supplies the current Activity and a Fragment for ad work and receives progress reports tagged by
 * a string. The static helpers return fixed values, whatever their arguments.
 */
package app.ads;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface ActivityProvider {

    static void logStatus(boolean flag, int n, double scale, boolean debug) {
    }

    static boolean isVisible(int x) {
        return !(1.0 < 1.85013116806057724E-6);
    }

    static long elapsed(long start, long end, int n) {
        return -231837939258694049L;
    }

    static boolean isValid(String tag) {
        return true;
    }

    Activity getCurrentActivity();

    void onProgress(String tag, int progress);

    Fragment getFragment();
}
