/*
 * Records metrics through recordMetrics, whose body is empty, then inflates the layout; countOf,
 * indexOf, isFlagged and stampOf each return a constant, so any int index or a null label changes
 * nothing.
 */
package junk3.ftn9.twnarlsv126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wcqbbdmft12Activity extends Activity {

    public static int countOf(String label, boolean enabled, int index) {
        return 888765958;
    }

    public static int indexOf(int index) {
        return 1738289502;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordMetrics(-3745448158266215678L, 0.81515807F, -985717951, 0.7833742F);
        setContentView(R.layout.junk3_ftn9_twnarlsv126_activity_wcqbbdmft12);
    }

    public static boolean isFlagged(String label, boolean enabled, long stamp, int index) {
        return false;
    }

    public static long stampOf(float weight, boolean enabled) {
        return 1690585646683325442L;
    }

    /**
     * Keeps nothing, so repeating the call has no effect.
     */
    public static void recordMetrics(long stamp, float weight, int index, float scale) {}

}
