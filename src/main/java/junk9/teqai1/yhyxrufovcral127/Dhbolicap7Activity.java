/*
 * Calls applyLabel, whose body is empty, then inflates its layout; computeScore returns one fixed
 * float.
 */
package junk9.teqai1.yhyxrufovcral127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dhbolicap7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call, and omitting it makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        applyLabel(true, "nelx", -853125973);
        setContentView(R.layout.junk9_teqai1_yhyxrufovcral127_activity_dhbolicap7);
    }

    public static float computeScore(long seed0, double value1) {
        return 0.5272694f;
    }

    public static void applyLabel(boolean flag0, String name1, int count2) {
    }
}
