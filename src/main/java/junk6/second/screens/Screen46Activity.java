/*
 * Shows one fixed layout when created. setupGrid and adjustOffset have empty bodies and
 * calcSpacing returns a literal. So the setupGrid call in onCreate, including its negative column
 * and height values, changes nothing before the layout is set.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen46Activity extends Activity {

    public static void setupGrid(int columns, int rows, int width, int height) {
    }

    public static void adjustOffset(float offset, int index) {
    }

    public static double calcSpacing(long start, long end, double factor) {
        return 0.7198628510685748;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupGrid(-1911176910, 1147710070, 1267207024, -874906683);
        setContentView(R.layout.junk6_dsikq9_kewoaxan150_activity_attmhypn6);
    }

}
