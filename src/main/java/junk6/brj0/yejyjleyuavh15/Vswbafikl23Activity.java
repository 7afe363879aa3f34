/*
 * Builds a tag from a flag and two coordinates, discards it, and then sets the content view.
 */
package junk6.brj0.yejyjleyuavh15;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Vswbafikl23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(false, 0.9315139767239636, 0.9957917820879659);
        this.setContentView(R.layout.junk6_brj0_yejyjleyuavh15_activity_vswbafikl23);
    }

    /**
     * Coordinates and flag are never read; every call returns one fixed string.
     */
    public static String buildTag(boolean active, double x, double y) {
        return "nvgefbujp";
    }
}
