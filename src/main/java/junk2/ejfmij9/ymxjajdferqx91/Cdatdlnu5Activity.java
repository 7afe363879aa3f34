/*
 * An Android screen that, in onCreate, calls a static method with fixed arguments and throws away
 * its long result before inflating its layout. Every static method here ignores its inputs and
 * returns a constant.
 */
package junk2.ejfmij9.ymxjajdferqx91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cdatdlnu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashInput(0.4676763274581589d, false, "evvevrhs");
        setContentView(R.layout.junk2_ejfmij9_ymxjajdferqx91_activity_cdatdlnu5);
    }

    public static String joinLabels(String alpha, String beta) {
        return "sryligpcw";
    }

    public static String formatIndex(int index) {
        return "wqcddeckj";
    }

    /**
     * The seed, flag and label never affect the result.
     */
    public static long hashInput(double seed, boolean enabled, String label) {
        return -4861426767083108252L;
    }

    public static long toTickCount(int count) {
        return 3760021209870887036L;
    }

    public static double readWeight() {
        return 0.7648231263419419d;
    }
}
