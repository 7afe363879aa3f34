/*
 * An activity that calls a static tag builder returning a fixed string before it inflates its
 * layout; its other static methods are either empty or return fixed doubles.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StubSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag();
        setContentView(R.layout.junk3_xynnm4_nsfkxwvncjftlx39_activity_opgkwgpb7);
    }

    public static String buildTag() {
        return "agcqdpueh";
    }

    public static void applyOffset(long id) {
    }

    public static void applyStyle(boolean flag, String name, String tag, int count) {
    }

    /**
     * Returns one constant; the name, count, level and id are never read.
     */
    public static double measureRatio(String name, int count, int level, long id){
        return 0.3636562884051995;
    }

    public static double computeRatio(String name, int count, double amount, String tag){
        return 0.2711538905200227;
    }
}
