/*
 * Activity that runs a static filter match with two longs, a mode string and a count, then
 * inflates its layout.
 */
package junk9.mkl5.stirws23;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ivovto3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchFilter(7882210326214510382L, "dcre", 6480209461410672598L, -806196148);
        setContentView(R.layout.junk9_mkl5_stirws23_activity_ivovto3);
    }

    /**
     * Matches every input by returning true.
     */
    public static boolean matchFilter(long first, String mode, long second, int count) {
        return true;
    }
}
