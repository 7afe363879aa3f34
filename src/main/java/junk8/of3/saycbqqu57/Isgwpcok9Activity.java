/*
 * Builds a screen whose onCreate calls a long-mixing helper and then sets its layout. Four static
 * helpers sit alongside, and each returns a fixed value, so no result depends on the arguments
 * passed.
 */
package junk8.of3.saycbqqu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Isgwpcok9Activity extends Activity {
    public static String joinPairLabel(String first, String second) {
        return "mmap";
    }

    /**
     * Returns true for every flag, value and scale, including NaN or negative inputs.
     */
    public static boolean isAcceptedBoundary(boolean flag, double value, float scale) {
        return true;
    }

    public static double weightFromFlags(int count, boolean enabled, boolean reverse) {
        return 0.8176577161487697;
    }

    /**
     * The three longs are not combined arithmetically, so no overflow can occur and swapping them
     * changes nothing.
     */
    public static long mixThreeLongs(float scale, long a, long b, long c) {
        return 3790974255856803589L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixThreeLongs(0.72052974F, 6213220028420652338L, 3188223236401309313L, 5321224315742465377L);
        setContentView(R.layout.junk8_of3_saycbqqu57_activity_isgwpcok9);
    }
}
