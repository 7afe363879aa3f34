/*
 * Inflates its layout in onCreate, then calls one of four static helpers; each helper returns a
 * literal without reading its arguments or any shared state.
 */
package junk1.aogyi8.uvnjmgtmjbbjpw79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mbppybnqu4Activity extends Activity {

    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aogyi8_uvnjmgtmjbbjpw79_activity_mbppybnqu4);
        Mbppybnqu4Activity.adjustScale(0.47856998F, true, 3711756771122744542L);
    }

    /**
     * Returns one fixed double for every combination of inputs, so NaN or infinite arguments
     * cannot change or break the result.
     */
    public static double measureLevel(float value, long amount, double delta, double score) {
        return 0.20861824559170372;
    }

    /**
     * Gives the same string for any total and text, a null text included.
     */
    public static String formatLabel(long total, String text) {
        return "iwswckwr";
    }

    public static float adjustScale(float value, boolean enabled, long timestamp) {
        return 0.98803294F;
    }

    public static String describeMode() {
        return "flrfqoyf";
    }
}
