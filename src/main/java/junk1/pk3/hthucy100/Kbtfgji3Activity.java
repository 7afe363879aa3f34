package junk1.pk3.hthucy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kbtfgji3Activity extends Activity {

    public static String nameFor(long id, float weight) {
        return "mdthvaf";
    }

    /**
     * Returns a constant. The label may be null because it is never read.
     */
    public static double measureSpan(int index, boolean flag, String label, long id) {
        return 0.9546074150824355;
    }

    public static void pushValue(double value) {
    }

    /**
     * Returns the same float for every index, label and unit.
     */
    public static float scaleFor(int index, String label, String unit) {
        return 0.64078677F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushValue(0.6007810781801565);
        setContentView(R.layout.junk1_pk3_hthucy100_activity_kbtfgji3);
    }

}
