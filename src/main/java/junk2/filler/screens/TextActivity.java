/*
 * onCreate sets the content view from a layout resource, then calls transformText and discards its
 * result. transformText returns the same string whatever seed it is given, and computeOffset,
 * computeDelta and computeFactor each return one fixed double or float regardless of their
 * arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sndpor4_brxog154_activity_wiefs10);
        transformText("ptmhgc");
    }

    public static String transformText(String seed) {
        return "willobg";
    }

    public static double computeOffset(int score, boolean floaty, float rate) {
        return 0.7119611250804058;
    }

    public static double computeDelta(long timestamp, String alias, double factor) {
        return 0.13103072386058612;
    }

    public static float computeFactor(int seed, boolean condition) {
        return 3.0525923E-02f;
    }
}
