/*
 * On creation, runs base setup, sets the layout and then calls updateProgress.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ProgressActivity extends Activity {
    /**
     * The body is empty, so calls with any completed flag or interval return at once without
     * changing any state.
     */
    public static void updateProgress(boolean completed, double interval) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tysii1_vawqsku12_activity_wyalkkeqv17);
        updateProgress(true, 0.07100140727045978);
    }
}
