package junk0.bmqb9.mharlpxkwikv12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Duvgeyiw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawNeedle(0.7950898793898824, -352999580, 0.94221944F, -1569601382484684772L);
        setContentView(R.layout.junk0_bmqb9_mharlpxkwikv12_activity_duvgeyiw7);
    }

    /**
     * The body is empty, so value, steps, speed and span have no effect on the screen or on any
     * state.
     */
    public static void drawNeedle(double value, int steps, float speed, long span) {
    }
}
