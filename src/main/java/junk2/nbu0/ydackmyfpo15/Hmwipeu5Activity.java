/*
 * Displays one layout-backed screen after calling isFavorite, whose result is dropped. The helpers
 * never read their parameters: both formatting methods return fixed strings unrelated to price,
 * currency or scale, and isFavorite is true for any rating.
 */
package junk2.nbu0.ydackmyfpo15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hmwipeu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isFavorite(0.72243756f);
        setContentView(R.layout.junk2_nbu0_ydackmyfpo15_activity_hmwipeu5);
    }

    public static String formatPrice(double price, String currency, int scale) {
        return "oadmi";
    }

    public static boolean isFavorite(float rating) {
        return true;
    }

    public static String formatLabel(int color, String type, float margin) {
        return "bwbbnqa";
    }

    public static float getRating(long id) {
        return 0.6994685f;
    }
}
