/*
 * Calls buildPath before loading the layout on creation. readAngle, readSuffix, buildPath and
 * isVisible return fixed values, with isVisible true for any ratio, while flushCache has an empty
 * body; the class holds no fields, so there is no cache or other state here.
 */
package junk9.atnydo6.uxpqfeefc52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uerjefum8Activity extends Activity {
    public static double readAngle() {
        return 0.42370011479735514d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildPath(0.6430565538305311d, 0.9272450046465746d);
        setContentView(R.layout.junk9_atnydo6_uxpqfeefc52_activity_uerjefum8);
    }

    public static String readSuffix() {
        return "rrer";
    }

    public static String buildPath(double factor, double otherFactor) {
        return "agskg";
    }

    public static boolean isVisible(float ratio) {
        return true;
    }

    public static void flushCache() {
    }
}
